// Runs at generate-sources (gmavenplus):
//  1. unpacks every AAR and puts its classes (classes.jar with libs/*.jar) on the classpath;
//  2. copies the parts named in build/parts/*.txt into one source root that kotlinc and javac get;
//  3. compiles and links the resources with Debian's aapt2 and writes the R classes;
//  4. tells Robolectric where the manifest and the linked resources are.
import groovy.ant.AntBuilder
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def ant = new AntBuilder()
def base = project.basedir
def target = new File(project.build.directory)
def repo = session.settings.localRepository
target.mkdirs()

def run = { List cmd ->
    def proc = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    def out = proc.inputStream.text
    if (proc.waitFor() != 0) {
        throw new RuntimeException("failed: ${cmd.take(3).join(' ')} ...\n" + out.readLines().take(60).join('\n'))
    }
    out
}

// 1. AARs ------------------------------------------------------------------------------------
def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.language = 'java'
def aars = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}/${a.artifactId}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.text != a.file.path) {
        ant.delete(dir: dir, quiet: true)
        ant.unzip(src: a.file, dest: dir)
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    def libs = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
    if (libs) {
        def merged = new File(dir, 'merged.jar')
        if (!merged.exists()) {
            ant.zip(destfile: merged, duplicate: 'preserve') {
                zipfileset(src: classes)
                libs.each { zipfileset(src: it) }
            }
        }
        classes = merged
    }
    aars << [artifact: a, dir: dir]
    a.file = classes
    a.artifactHandler = handler
}

// 2. Parts -----------------------------------------------------------------------------------
// Each line of build/parts/*.txt names a folder or file under src/main/java that is in the build;
// a line starting with "!" keeps a folder or file out again. Only what is named is compiled.
// build/filler/*.txt names the filler the same way; javac compiles it after the rest, on its own.
def javaRoot = new File(base, 'src/main/java')
def gather = { String listDir, File into ->
    ant.delete(dir: into, quiet: true)
    into.mkdirs()
    def includes = [], excludes = []
    new File(base, listDir).listFiles()?.findAll { it.name.endsWith('.txt') }?.sort()?.each { f ->
        f.eachLine { line ->
            line = line.replaceAll(/#.*/, '').trim()
            if (!line) return
            if (line.startsWith('!')) excludes << line.substring(1).trim() else includes << line
        }
    }
    def pattern = { p -> new File(javaRoot, p).isDirectory() ? "${p}/**" : p }
    if (includes) {
        ant.copy(todir: into, preservelastmodified: true) {
            fileset(dir: javaRoot) {
                includes.each { include(name: pattern(it)) }
                excludes.each { exclude(name: pattern(it)) }
            }
        }
    }
}
def parts = new File(target, 'parts/main')
gather('build/parts', parts)
gather('build/filler', new File(target, 'parts/filler'))
project.compileSourceRoots.clear()
project.addCompileSourceRoot(parts.path)
def stubs = new File(base, 'stubs/java')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)

// 3. Resources -------------------------------------------------------------------------------
def aapt = new File(target, 'aapt')
aapt.mkdirs()
// aapt2 cannot read the API 35 table: link against API 33's resources.arsc, taken out of that
// android-all jar (copied here by maven-dependency-plugin).
def linkTable = project.properties['android.link.table']
def frameworkApk = new File(aapt, "android-${linkTable}.apk")
if (!frameworkApk.exists()) {
    def jar = new File(aapt, "android-all-${linkTable}.jar")
    def tmp = new File(aapt, 'framework')
    ant.unzip(src: jar, dest: tmp) {
        patternset { include(name: 'resources.arsc'); include(name: 'AndroidManifest.xml') }
    }
    ant.zip(destfile: frameworkApk, basedir: tmp, compress: false)
}

def flats = []
aars.each { entry ->
    def res = new File(entry.dir, 'res')
    if (!res.isDirectory() || !res.list()) return
    def a = entry.artifact
    def flat = new File(aapt, "lib/${a.groupId}-${a.artifactId}.zip")
    if (!flat.exists()) {
        // Folders qualified above -v33 use attributes the API 33 table lacks; macros are inlined
        // because this aapt2 does not know them.
        def filtered = new File(aapt, "res/${a.groupId}-${a.artifactId}")
        ant.delete(dir: filtered, quiet: true)
        def newer = res.list().findAll { it =~ /-v(3[4-9]|[4-9][0-9])(-|$)/ }
        ant.copy(todir: filtered) {
            fileset(dir: res) { newer.each { exclude(name: "${it}/**") } }
        }
        def macros = [:]
        filtered.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def text = f.text
                (text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { m, n, v -> macros[n] = v.trim() }
            }
        }
        if (macros) {
            filtered.eachFileRecurse { f ->
                if (!f.name.endsWith('.xml')) return
                def text = f.text
                def changed = text.replaceAll(/(?s)\s*<macro name="[^"]+">.*?<\/macro>/, '')
                macros.each { n, v -> changed = changed.replace("@macro/${n}", v) }
                if (changed != text) f.text = changed
            }
        }
        flat.parentFile.mkdirs()
        run(['aapt2', 'compile', '--dir', filtered, '-o', flat])
    }
    flats << flat
}
def appRes = new File(base, 'src/main/res')
def appFlat = new File(aapt, 'app.zip')
ant.delete(file: appFlat, quiet: true)
if (appRes.isDirectory() && appRes.list()) {
    run(['aapt2', 'compile', '--dir', appRes, '-o', appFlat])
}

def rDir = new File(target, 'generated-sources/r')
ant.delete(dir: rDir, quiet: true)
rDir.mkdirs()
def apk = new File(target, 'app-resources.apk')
def rTxt = new File(aapt, 'R.txt')
def link = ['aapt2', 'link', '-I', frameworkApk, '--manifest', new File(base, 'src/main/AndroidManifest.xml'),
            '-o', apk, '--java', rDir, '--output-text-symbols', rTxt, '--auto-add-overlay',
            '--no-version-vectors', '--extra-packages', 'com.bradelin.recordelf:com.belvinex.share']
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) link += ['-A', assets]
flats.each { link += ['-R', it] }
if (appFlat.exists()) link += ['-R', appFlat]
run(link)

// Library code reads its own R class: write each one with the fields its R.txt lists and the
// values of the linked table.
def values = [:]
rTxt.eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m) values["${m[0][2]} ${m[0][3]}".toString()] = [m[0][1], m[0][4]]
}
aars.each { entry ->
    def symbols = new File(entry.dir, 'R.txt')
    def manifest = new File(entry.dir, 'AndroidManifest.xml')
    if (!symbols.exists() || !symbols.length() || !manifest.exists()) return
    def pkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
    def types = new TreeMap()
    symbols.eachLine { line ->
        def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) /
        if (!m) return
        def key = "${m[0][2]} ${m[0][3]}".toString()
        if (!values.containsKey(key)) return
        def (kind, value) = values[key]
        def decl = kind == 'int' ? "public static int ${m[0][3]} = ${value};" : "public static int[] ${m[0][3]} = ${value};"
        types.computeIfAbsent(m[0][2]) { [] } << decl
    }
    def dir = new File(rDir, pkg.replace('.', '/'))
    if (new File(dir, 'R.java').exists()) return
    dir.mkdirs()
    def out = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    types.each { type, decls ->
        out << "  public static final class ${type} {\n"
        decls.unique().each { out << "    ${it}\n" }
        out << "  }\n"
    }
    out << "}\n"
    new File(dir, 'R.java').text = out.toString()
}
project.addCompileSourceRoot(rDir.path)

// 4. Robolectric -----------------------------------------------------------------------------
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_resource_apk=${apk.path}
android_custom_package=com.velverex.airrecording
"""

// For tools outside Maven (e.g. javac checks of one part): the compile classpath as one line.
new File(target, 'classpath.txt').text = project.compileClasspathElements.join(File.pathSeparator)
