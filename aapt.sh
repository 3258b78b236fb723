# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies left in target/aar:
# their classes go to target/classes (target/test-classes for test scope), their resources are
# linked with the app's by Debian's aapt into R.java and the resource apk that Robolectric reads.
set -e
cd target
rm -rf aar-x
res=""
pkgs=""
for aar in aar/*/*.aar; do
    x=aar-x/$(basename "$aar" .aar)
    out=classes
    if [ "$(basename "$(dirname "$aar")")" = test ]; then out=test-classes; fi
    mkdir -p "$x" "$out"
    unzip -qo "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    rm -rf "$out/META-INF"
    if [ -d "$x/res" ]; then
        # aapt v1 does not know aapt2's <id name="x"/> in values files.
        find "$x"/res -path '*/values*' -name '*.xml' \
            -exec sed -i 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
        res="$res -S $x/res"
    fi
    if [ -s "$x/R.txt" ]; then
        pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    fi
done
mkdir -p generated-sources/r android
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
    -J generated-sources/r --extra-packages "${pkgs#:}" -F android/resources.ap_
rm -rf aar
