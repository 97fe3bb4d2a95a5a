#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar.
# Unpacks each AAR, puts its classes on the class path of its scope, and links src/main/res with
# the compile-scope AARs' res/ into target/app.ap_, writing the libraries' R.java (never the app's).
set -eu
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r
mkdir -p classes test-classes generated-sources/r
res=() pkgs=()
for scope in compile test; do
  out=classes
  [ "$scope" = test ] && out=test-classes
  for aar in aar/"$scope"/*.aar; do
    d=aar-x/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    unzip -qo "$d/classes.jar" -d "$out"
    if [ "$scope" = compile ] && [ -d "$d/res" ]; then
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
  done
done
# aapt 1 rejects a format on an android: attribute inside declare-styleable.
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  aar-x/constraintlayout-*/res/values/values.xml
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  -F app.ap_ --custom-package "${pkgs[0]}" --extra-packages "$extra"
