#!/bin/bash
# Checks each theme's APK against its R.java.
p=0 f=0
ok() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $*"; fi; }
ids() { diff <(awk '/class/{t=$5} /int /{sub(/;/,"",$7); print t"/"$5, $7}' src/main/java/com/dratatix/$1/R.java | sort) <(aapt dump resources out/$1.apk | awk '/spec resource/{gsub(/^[^:]*:|:$/,"",$4); print $4, $3}' | sort); }
zips() { n=0; for z in $(aapt dump --values resources out/minty.apk | sed -n 's/^ *#.*"\(.*\)"$/\1/p'); do aapt list out/minty.apk | grep -qx "res/raw/$z.zip" || return 1; n=1; done; [ $n = 1 ]; }
for t in light minty; do ok ids $t; done
ok zips
echo "$p passed, $f failed"
[ $f = 0 ]
