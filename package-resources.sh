#!/usr/bin/env bash
# Packages src/main/res with the manifest into target/resources.ap_, giving each resource
# the id that the R classes hold: their fields become <public> declarations (styleable holds no resource).
# Usage: package-resources.sh ANDROID_ALL_JAR
set -euo pipefail
out=target/public/values
mkdir -p "$out"
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 }
    type != "styleable" && / static int [A-Za-z0-9_]+ = / {
      name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/com/lannero/pro/R.java src/main/java/com/eightbitlab/blurview/R.java
  echo '</resources>'
} > "$out/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
