#!/bin/sh
# Run by exec-maven-plugin in process-sources, after maven-dependency-plugin copied the AARs to
# target/dependency: puts every AAR's classes.jar into target/classes, runs Debian's aapt over
# src/main/res + every AAR's res (R.java for the app, its module packages and each library package),
# compiles the R classes and writes Robolectric's com/android/tools/test_config.properties.
set -e
B=$(pwd) T=$(pwd)/target
D=$T/dependency A=$T/aar C=$T/classes S= P=com.taltevo.android.vendor.module.aclink:com.taltevo.android.vendor.module.rental
# aapt -S order = priority (first wins): app, material, then the rest
for f in "$D"/material-*.aar $(ls "$D"/*.aar | grep -v /material-); do
  n=$A/$(basename "$f" .aar)
  rm -rf "$n"; mkdir -p "$n" "$C"; unzip -qo "$f" -d "$n"
  [ ! -f "$n/classes.jar" ] || unzip -qo "$n/classes.jar" -d "$C"
  [ -d "$n/res" ] && [ -s "$n/R.txt" ] || continue
  # aapt2-only syntax -> aapt1: <id name=..>, format= on android: attrs, forward "@id/" refs
  find "$n/res" -name '*.xml' -path '*/values*' -exec sed -i -e 's|<id name=|<item type="id" name=|g' \
    -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
  find "$n/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
  S="$S -S $n/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml")
done
rm -rf "$T/r"; mkdir -p "$T/r" "$C/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $S \
  --extra-packages $P -J "$T/r" -F "$T/res.apk"
javac -nowarn -d "$C" $(find "$T/r" -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.taltevo.android.app\n' \
  "$B/src/main/AndroidManifest.xml" "$T/res.apk" > "$C/com/android/tools/test_config.properties"
