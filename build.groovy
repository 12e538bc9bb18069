// Run by gmavenplus in generate-sources: does the Android build steps Maven lacks. Unpacks each AAR
// (its classes.jar goes on the classpath, its res/ to aapt), runs Debian's aapt for R and the
// resources apk, and writes the files Robolectric reads from the test classpath.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def target = new File(project.build.directory)
def aarHandler = new DefaultArtifactHandler('aar')
aarHandler.addedToClasspath = true
def resDirs = []
def packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aars/${a.groupId}-${a.artifactId}")
    if (!dir.exists()) {
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.bytes = zip.getInputStream(e).bytes
            }
        }
        // aapt v1 rejects two forms that newer library resources use; only the copies change.
        if (new File(dir, 'res').exists()) new File(dir, 'res').eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def text = f.getText('UTF-8')
                def fixed = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                        .replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1')
                        .replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
                if (fixed != text) f.write(fixed, 'UTF-8')
            }
        }
    }
    a.artifactHandler = aarHandler
    a.file = new File(dir, 'classes.jar')
    def rTxt = new File(dir, 'R.txt')
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res')
    if (rTxt.exists() && rTxt.length() > 0) {
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def gen = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
gen.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen, '-F', apk,
           '--min-sdk-version', '21', '--target-sdk-version', '34',
           '-S', new File(project.basedir, 'src/main/res')]
resDirs.each { cmd += ['-S', it] }
cmd += ['--extra-packages', packages.join(':')]
def p = cmd*.toString().execute()
p.waitForProcessOutput(System.out, System.err)
if (p.exitValue() != 0) throw new IllegalStateException('aapt failed')
project.addCompileSourceRoot(gen.path)

def testClasses = new File(project.build.testOutputDirectory)
def config = new File(testClasses, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
def props = new Properties()
props.android_merged_manifest = manifest.absolutePath
props.android_resource_apk = apk.absolutePath
props.android_custom_package = 'com.rallalio.french'
config.withWriter { props.store(it, null) }
// Robolectric takes android-all from the jar Maven resolved instead of downloading it.
def androidAll = project.artifacts.find { it.artifactId == 'android-all' }
def deps = new Properties()
deps["org.robolectric:android-all:${androidAll.version}".toString()] = androidAll.file.absolutePath
new File(testClasses, 'robolectric-deps.properties').withWriter { deps.store(it, null) }
