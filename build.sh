#!/usr/bin/env bash
# Packages the app with aapt2, compiles R and Manifest, and checks that aapt2 gives them the same ids and values.
set -e
cd "$(dirname "$0")"
rm -rf target && mkdir -p target/gen target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk --java target/gen target/res.zip
src=src/main/java/cookie/swirl/escape/mod/amordev
javac -d target/classes $src/R.java $src/Manifest.java
pairs() { grep -o '[A-Za-z0-9_]\+ *= *[^;]*' "$1" | tr -d ' ' | sort; }
passed=0 failed=0
for f in R Manifest; do
    if diff <(pairs $src/$f.java) <(pairs target/gen/${src#src/main/java/}/$f.java); then
        echo "$f: pass"; passed=$((passed + 1))
    else
        echo "$f: FAIL"; failed=$((failed + 1))
    fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
