#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes, runs
# Debian's aapt 10 over the app's and the AARs' resources (R sources and target/resources.ap_),
# and tells Robolectric where that APK is. Argument: the framework-res.apk to link against.
set -e
T=target
rm -rf $T/generated-sources/r $T/ids && mkdir -p $T/classes $T/generated-sources/r $T/ids/values $T/test-classes/com/android/tools
RES="" PKGS=""
for d in $T/aars/*/; do
  a=$(ls "$d"*.aar) && (cd "$d" && unzip -qo "$(basename "$a")")
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d"res ]; then
    # aapt 10 rejects <id name=""/> in values files and format= on android: attrs
    find "$d"res -path '*values*' -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' -e '/<attr .*name="android:/s/ format="[^"]*"//' {} +
    RES="$RES -S ${d}res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)"
  fi
done
# every id the AARs name, so forward @id/ references in their layouts resolve
{ echo '<resources>'; cat $T/aars/*/R.txt | awk '$2=="id"{print "<item type=\"id\" name=\""$3"\"/>"}' | sort -u; echo '</resources>'; } > $T/ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -S src/main/res $RES -S $T/ids \
  --extra-packages "${PKGS#:}" -J $T/generated-sources/r -F $T/resources.ap_
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
