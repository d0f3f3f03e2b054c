#!/bin/sh
set -e
mvn -q dependency:get -Dartifact=com.google.android:android:4.1.1.4
mkdir -p target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/resources.ap_
javac -d target/classes -cp ~/.m2/repository/com/google/android/android/4.1.1.4/android-4.1.1.4.jar $(find src -name '*.java')
