#!/bin/bash
# Called by Maven (generate-sources). Args: <basedir> <build dir> <app package>
# (adapted from shared/notes/build-recipe)
# 1) puts classes.jar of every unpacked AAR onto the class path (target/classes, test-only AARs -> target/test-classes)
# 2) runs aapt: R.java for the app + every AAR package, and a resource apk for Robolectric
# 3) writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
B=$1; T=$2; PKG=$3
if ! command -v aapt >/dev/null || ! dpkg -s android-framework-res >/dev/null 2>&1; then   # clean machine: install Debian's aapt + framework-res.apk
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
FW=$(dpkg -L android-framework-res | grep 'framework-res.apk$' | head -1)
extract() { # dir-with-*.aar dest-classes-dir
  [ -d "$1" ] || return 0
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    x=${a%.aar}; rm -rf "$x"; mkdir -p "$x"; (cd "$x" && jar xf "$a")
    for j in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -f "$j" ] && (cd "$2" && jar xf "$j")
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
extract $T/aars $T/classes
extract $T/aars-test $T/test-classes
STAMP=$( (cd $B && ls -lR --time-style=+%s src/main/res src/main/AndroidManifest.xml src/main/assets 2>/dev/null; ls $T/aars) | md5sum)
if [ -f $T/res.stamp ] && [ "$(cat $T/res.stamp)" = "$STAMP" ] && [ -f $T/resources.ap_ ] \
  && [ -f $T/test-classes/com/android/tools/test_config.properties ]; then echo "resources unchanged"; exit 0; fi
# aapt (v1, API 29 framework) cannot read some newer AAR resources: fix them up
for d in $T/aars/*/res; do
  find $d -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
done
perl -0777 -ne 'while(/<macro name="([^"]+)">(.*?)<\/macro>/gs){print "$1\t$2\n"}' $T/aars/*/res/values/*.xml > $T/aars/macros.tsv || true
aapt dump resources $FW | grep -o ' android:attr/[A-Za-z_0-9]*' | sed 's/.*\///' | sort -u > $T/aars/fw-attrs.txt
find $T/aars/*/res -name '*.xml' -print0 | FA=$T/aars/fw-attrs.txt M=$T/aars/macros.tsv xargs -0 perl -0777 -i -pe '
  BEGIN { local $/ = "\n"; open F, "<", $ENV{M}; while (<F>) { chomp; ($k,$v) = split /\t/, $_, 2; $m{$k} = $v }
          open F, "<", $ENV{FA}; while (<F>) { chomp; $fa{$_} = 1 } }
  s#<macro name="[^"]+">.*?</macro>\s*##gs;
  for my $i (1..3) { s#\@macro/(\w+)#exists $m{$1} ? $m{$1} : "\@macro/$1"#ge }
  s#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;
  s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="$1"#g;
  s#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="$1"#g;
  s#="\@id/#="\@+id/#g;
  s#<attr name="android:(\w+)"\s*/>#$fa{$1} ? $& : ""#ge;
  s#<item name="android:(\w+)">[^<]*</item>#$fa{$1} ? $& : ""#ge;
  s#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g;'
RES=(); PKGS=()
for d in $T/aars/*/; do
  [ -d $d/res ] && [ -n "$(ls -A $d/res)" ] || continue
  RES+=(-S $d/res)
  PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
rm -rf $T/merged-assets; mkdir -p $T/merged-assets; for a in $B/src/main/assets $T/aars/*/assets; do [ -d "$a" ] && cp -r "$a"/. $T/merged-assets/; done
mkdir -p $T/generated-sources/aapt
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $B/src/main/AndroidManifest.xml -S $B/src/main/res "${RES[@]}" \
  -A $T/merged-assets -I $FW -J $T/generated-sources/aapt -F $T/resources.ap_ \
  --extra-packages $(IFS=:; echo "${PKGS[*]}")
# styleable fields for android: attrs that API 29 lacks (android:lStar): alias them to the same-named app attr
cat $T/aars/*/R.txt | sed -n 's/^int styleable \(\w*_android_\w*\) .*/\1/p' | sort -u > $T/aars/android-styleables.txt
find $T/generated-sources/aapt -name R.java -print0 | S=$T/aars/android-styleables.txt xargs -0 perl -0777 -i -pe '
  BEGIN { local $/ = "\n"; open F, "<", $ENV{S}; @want = map { chomp; $_ } <F> }
  my (%v, $add); while (/\bint (\w+)\s*=\s*(\d+);/g) { $v{$1} = $2 }
  for my $f (@want) { next if exists $v{$f}; (my $alias = $f) =~ s/_android_/_/; $add .= "        public static final int $f = $v{$alias};\n" if exists $v{$alias} }
  s#(public static final class styleable \{\n)#$1$add#;'
# aapt v1 has no navigation type: the graphs live in res/xml, and R.navigation repeats their ids
NAVS=$(grep -l '<navigation' $B/src/main/res/xml/*.xml 2>/dev/null | xargs -r -n1 basename | sed 's/\.xml$//' | tr '\n' ' ')
[ -z "$NAVS" ] || NAVS="$NAVS" perl -0777 -i -pe '
  my ($x) = /public static final class xml \{(.*?)\n    \}/s; my $add = "";
  for my $n (split " ", $ENV{NAVS}) { $add .= "        public static final int $n=$1;\n" if $x =~ /\bint $n=(0x[0-9a-f]+);/ }
  s#\n\}\s*$#\n    public static final class navigation {\n$add    }\n}\n#;' $T/generated-sources/aapt/${PKG//.//}/R.java
# BuildConfig, as an Android build would write it
mkdir -p $T/generated-sources/aapt/${PKG//.//}
cat > $T/generated-sources/aapt/${PKG//.//}/BuildConfig.java <<J
package $PKG;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "$PKG";
  public static final String BUILD_TYPE = "debug";
}
J
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$T/merged-assets
android_custom_package=$PKG
P
echo "$STAMP" > $T/res.stamp
