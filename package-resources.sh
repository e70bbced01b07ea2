#!/bin/bash
# Packages src/main/res with aapt2 into target/app.ap_, each resource at R's own id.
# R.java is read for the ids (values/public.xml) and the names of the fonts of
# @expo/vector-icons, fetched from the npm registry. Argument: the android-all jar.
set -e
R=src/main/java/com/nordetra/mobile/R.java
res=target/res
rm -rf $res target/package target/flat
cp -r src/main/res target/

awk 'BEGIN { print "<resources>" }
     /final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
     END { print "</resources>" }' $R > $res/values/public.xml

npm pack --loglevel=error @expo/vector-icons@15.1.1 --pack-destination target > /dev/null
tar xzf target/expo-vector-icons-15.1.1.tgz -C target
fonts=target/package/build/vendor/react-native-vector-icons/Fonts
for field in $(grep -o '\w*_fonts_\w*' $R); do
    cp $fonts/"$(ls $fonts | grep -ix "${field##*_fonts_}.ttf")" $res/raw/$field.ttf
done

mkdir target/flat
aapt2 compile --dir $res -o target/flat/res.zip
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml target/flat/res.zip
