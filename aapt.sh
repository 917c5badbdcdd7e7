# Builds the app's resources with Debian's aapt: unpacks the AndroidX AARs that pom.xml copied,
# puts their classes on the class path, generates R for the app and every AAR package, and writes
# the resource table and the test config through which Robolectric finds them.
set -e
for f in target/aar/*.aar; do d=${f%.aar}; [ -d $d ] || { mkdir -p $d; (cd $d && unzip -qo ../$(basename $f)); }; done
mkdir -p target/aar/test/monitor target/test-classes
(cd target/aar/test/monitor && unzip -qo ../monitor-1.8.0.aar)
(cd target/test-classes && unzip -qo ../aar/test/monitor/classes.jar -x "META-INF/*")
mkdir -p target/classes
for j in target/aar/*/classes.jar; do (cd target/classes && unzip -qo ../../$j -x "META-INF/*"); done
# aapt v1 does not read <id name=".."/>; it reads the same id as an item.
sed -i -E "s#<id name=\"([^\"]+)\"\s*/>#<item type=\"id\" name=\"\1\"/>#g" target/aar/*/res/values/values.xml
S=""; for d in target/aar/*/res; do S="$S -S $d"; done
P=$(for d in target/aar/*; do [ -f $d/AndroidManifest.xml ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1; done | sort -u | paste -sd: -)
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages $P
cat > target/test-classes/com/android/tools/test_config.properties <<P2
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.dralavia.thirtydayfitnmmmm
P2
