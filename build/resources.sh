#!/usr/bin/env bash
# Called by Maven in generate-sources with the target folder: unpacks the AARs that
# copy-dependencies put in target/aars, packs the app's and their resources with Debian's aapt
# into target/resources.ap_, generates the libraries' R classes, puts the AARs' classes on the
# class path and tells Robolectric where the app's manifest and resources are.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
r_dir=$target/generated-sources/r
res_dirs=()
packages=()

for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  classes=$target/classes
  case $aar in */monitor-*) classes=$target/test-classes ;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -d "$dir/res" ] && [ "$classes" = "$target/classes" ]; then
    # Three forms that aapt 1 rejects.
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_dirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

rm -rf "$r_dir"
mkdir -p "$r_dir" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_dirs[@]}" -I "$framework" -J "$r_dir" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# The checked-in R.java is the app's R.
rm "$r_dir/com/example/wsapandroidapp/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.wsapandroidapp
EOF
