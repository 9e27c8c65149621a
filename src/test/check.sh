#!/bin/bash
set -e
cd "$(dirname "$0")/../.."
mvn -B -q compile
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --java gen -o res.apk res.zip
p=io/veldeto/youhaozhanggui
javac -d gen gen/$p/R.java
echo
passed=0 failed=0
for c in $(ls classes/$p gen/$p | grep '^R\$' | sort -u); do
    c=io.veldeto.youhaozhanggui.${c%.class}
    if diff <(javap -constants -cp classes "$c") <(javap -constants -cp gen "$c"); then
        passed=$((passed + 1))
    else
        failed=$((failed + 1)); echo "FAIL $c"
    fi
done
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
