#!/usr/bin/env bash
# Packages src/main/res into target/resources.apk with Debian's aapt, every id as R.java gives it,
# and unpacks the classes of the AARs in target/aar for the tests. $1: the android-all jar to link against.
set -euo pipefail
cd "$(dirname "$0")"
res=target/res npm=target/npm
rm -rf $res $npm target/aar-classes && mkdir -p $npm target/aar-classes && cp -r src/main/res $res
# The long names are files of these npm packages, named as the React Native bundler flattens their paths.
for package in @expo/vector-icons@15.1.1 react-native-calendars@1.1314.0 @react-navigation/elements@1.3.31; do
  mkdir -p "$npm/${package%@*}"
  tar xzf "$npm/$(cd $npm && npm pack --silent "$package")" -C "$npm/${package%@*}" --strip-components=1
done
declare -A flattened
while IFS= read -r path; do
  flattened[$(echo "${path%.*}" | tr A-Z a-z | tr -cd 'a-z0-9_/' | tr / _)]=$path
done < <(find $npm -type f -printf '%P\n')
# public.xml fixes R.java's ids; aapt1 refuses file names over 100 characters, so a long name is an alias of a short one.
public= aliases=
while IFS= read -r line; do
  if [[ $line =~ class\ ([a-z]+)\ \{ ]]; then type=${BASH_REMATCH[1]}
  elif [[ $line =~ int\ ([A-Za-z0-9_]+)\ =\ (0x[0-9a-f]+)\; ]]; then
    name=${BASH_REMATCH[1]}
    [[ $type == style ]] && name=${name//_/.}
    public+="<public type=\"$type\" name=\"$name\" id=\"${BASH_REMATCH[2]}\"/>"$'\n'
    if [[ $name == *_node_modules_* ]]; then
      short=${name##*_node_modules_} path=${flattened[$short]:-}
      [[ -n $path ]] || { echo "no npm file for $type/$name" >&2; exit 1; }
      cp "$npm/$path" "$res/$type/$short.${path##*.}"
      aliases+="<item type=\"$type\" name=\"$name\">@$type/$short</item>"$'\n'
    fi
  fi
done < src/main/java/com/valralio/salaosaas/R.java
printf '<resources>\n%s%s</resources>\n' "$public" "$aliases" > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/resources.apk
for aar in target/aar/*.aar; do
  unzip -p "$aar" classes.jar > target/classes.jar && unzip -qo target/classes.jar -d target/aar-classes
done
