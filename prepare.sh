#!/bin/sh
# What Maven cannot do: Capacitor from npm, the AARs' classes, the resources with aapt (the apk and
# the libraries' R classes), and Capacitor's Java, all onto target/classes.
set -e
cd "$(dirname "$0")"
npm ci --silent
mkdir -p target/aar target/gen
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp.txt
cap=node_modules/@capacitor/android/capacitor/src/main
res="-S src/main/res -S $cap/res" pkgs= cp=target/classes
for f in $(tr : ' ' < target/cp.txt); do
  cp=$cp:$f
  case $f in
  *android-all*) all=$f ;;
  *.aar)
    d=target/aar/$(basename $f)
    unzip -qo $f -d $d && unzip -qo $d/classes.jar -d target/classes
    [ -d $d/res/values ] || continue
    sed -i 's/<id name/<item type="id" name/' $d/res/values/*.xml
    res="$res -S $d/res" pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -A src/main/assets -A $cap/assets \
  -I $all -F target/app.apk -J target/gen --custom-package com.getcapacitor.android --extra-packages ${pkgs#:}
javac -encoding UTF-8 -d target/classes -cp $cp $(find $cap/java target/gen -name '*.java')
