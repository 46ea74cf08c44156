#!/bin/sh
set -e
cd "$(dirname "$0")"
npm ci
rm -rf target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
C=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S $C/res"
P=com.getcapacitor.android
mkdir -p target/gen target/assets
cp -r src/main/assets/. $C/assets/. target/assets
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ "$p" = androidx.coordinatorlayout ] || P="$P:$p"
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S --extra-packages $P \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -A target/assets -F target/res.apk
mvn test "$@"
