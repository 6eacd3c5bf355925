#!/bin/sh
# Builds each theme's APK with aapt and compiles the R classes.
set -e
mkdir -p out
for t in light minty; do
	aapt package -f -M src/$t/AndroidManifest.xml -S src/$t/res -I /usr/share/android-framework-res/framework-res.apk -F out/$t.apk
done
javac -d out/classes src/main/java/com/dratatix/*/R.java
