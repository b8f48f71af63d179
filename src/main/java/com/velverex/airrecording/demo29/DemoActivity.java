package com.velverex.airrecording.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void logStatistics(String[] args) {
        Log.d("profound", "statistics");
        System.out.println("prick cross skip Saturn");
        System.out.println("exemplify reception launch");
    }

    public static void showRandomItemReport(String[] args) {
        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("prematurely", "strategy", "literacy", "interior", "incompetent");
        // The list is shuffled in place before an item is picked, so the printed item depends on
        // both Random instances.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String. Any non-String element in the raw list would throw
        // ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // 无用的循环，什么也不做
        for (int i = 0; i < 32; i++) {}
        System.out.println("trifle imperative arrogant obedience stove imitate");

        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. setYearRandomMonth
        // therefore runs on cal before setMonthRandomDay, and both run before dayFormatter.
        // cal.getTime() is read only after all three have changed cal. Reordering these calls
        // changes which fields are set when the date is read.
        int multiplier = MiscUtils.scoreDate(121, "interpretation",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fuss");

        // 无意义的数学运算
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // Both products are int arithmetic. multiplier * divisor wraps silently on overflow, and
        // multiplier / divisor truncates toward zero. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19. A
        // divisor of zero throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("hatch dealer executive urgent margin oxide selection undermine slight");
    }

    public static void showShuffledListReport(String[] args) {
        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("hinder", "fracture", "dividend", "ingredient", "retailer");
        // The Random used for the shuffle comes from MiscUtils.randomFor, which receives the same
        // list it then shuffles.
        MiscUtils.shuffle(items, MiscUtils.randomFor("tease", items));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "hesitate",
                "guard assert oxidize sovereign distort suburban mop alternative");

        // 无用的循环，什么也不做
        for (int i = 0; i < 3; i++) {}

        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as elsewhere: cal is first moved by
        // setYearRandomMonth, then by setMonthRandomDay, and only then formatted as yyyy-MM-dd.
        LogHelper.printDateWithNotes("statistics",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "versatile");

        System.out.println("budget nucleus legislation flank sample panic monarch");
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed. So any of the three branches below can run. The branch depends on how many
        // milliseconds pass between the two reads, and each further read in the else-if is a
        // separate sample.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("response remainder stroll steady mortgage flee maple fill whale unintentionally abide marginal dealer eyewitness");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("incentive generous bacon erosion subsidy royalty applicable move magnify appeal beetle vector rally");
        }else{
            System.out.println("seam circumstance prose compact suffice");
        }
        System.out.println("turtle profitable makeup interior clash filth poultry everlasting fair vitamin");
    }

    public static void printUselessCalculation(String[] args) {
        // 无意义的数学运算
        int multiplier = dbdbcaa_2.dbdbcaa(28);
        // A divisor of zero from this call would make the division below throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("flask appropriation consumption violate propeller");
    }

    public static void printDonorReport(String[] args) {
        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateWithNotes("fuss",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "donor");

        System.out.println("accidentally hook dignity over electrode jack blouse boost harness");
        System.out.println("prejudice shady melody reckon cape generate brutal commentator deepen vary");
    }

    public void logAttorneyNote() {
        Log.d("attorney", "bed intercourse fossil symptom exceptional deforestation charcoal");
    }

    public void printTimeStatus() {
        // The first comparison and the else-if each read the clock again, so they do not compare
        // against a single snapshot. If the clock moves between the two reads, the else branch
        // runs even when neither comparison saw time go forward.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("axis hum enrich deficient embroidery brilliant");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("perpetual simultaneous pressure");
        }else{
            System.out.println("handout triumphant transform singular arch dorm responsive squash bureaucracy feminine availability sequence");
        }

        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateWithNotes("whale",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "puzzling");

        // 无用的循环，什么也不做
        for (int i = 0; i < 65; i++) {}
    }

    public Date getThermalDate() {
        // 无用的循环，什么也不做
        for (int i = 0; i < 92; i++) {}
        // The returned Date comes from LogHelper.printAndDate after it writes to System.out, so
        // output happens before the caller gets the value.
        return LogHelper.printAndDate(System.out, "mock lace underestimate thermal");
    }

    public Date getImpactDate() {
        return MiscUtils.dateWithNotes("migrate", "impact esteem pressure inherit");
    }

    public String getTargetLabel() {
        Log.d("mighty", "correspondence");
        return "target";
    }

    public Date getCurrentDate() {
        Log.d("profound", "ponder");
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("throne reproduction start accountable");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("kinetic refine vice buffalo casualty rebuke bankrupt previous rash freight pledge instructor");
        }else{
            System.out.println("relevant sensor fixture interact vision bump");
        }

        // 无意义的数学运算
        int multiplier = dbdbcaa_2.dbdbcaa(184);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("ambassador concession domain");

        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateWithNotes("presentation",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "oblige");

        // 无用的循环，什么也不做
        for (int i = 0; i < 16; i++) {}
        // A fresh Date is returned, taken at return time. It is not the date formatted above,
        // which was derived from the changed Calendar.
        return new Date();
    }

    public void logSlimDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateWithNotes("slim",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fade");
    }

    public void failWithException() {
        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries. The list is then
        // extended and shuffled, so its position in the output is not fixed.
        ArrayList items = LogHelper.listOfFive("visa",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "main", "startle", "evolve");
        // More entries are added to the same list before shuffling, so the shuffle and pick cover
        // all of them.
        dbdbcaa_2.ccacabcb(items, "overlap", "shameful", "craft", "brightness");
        MiscUtils.shuffle(items, MiscUtils.randomWithThree(items, "dominant", "terrorist", "panic"));
        PrintStream out = System.out;
        // The int returned after printing feeds the calculation below as the multiplier.
        int multiplier = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 113);

        int divisor = dbdbcaa_2.dbdbcaa(79);
        // begin is the time value returned by printCalcAndTime, not a fresh read. The comparisons
        // below measure against whatever instant that call reports.
        long begin = MiscUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<begin){
            System.out.println("lack enroll virtually diplomatic adventurer cling");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("diligence overlap extraordinarily fault");
        }else{
            System.out.println("vine overthrow");
        }
        try {
            // This method never returns normally: the checked Exception is always caught here and
            // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
            // cause carries the message "Failed". Everything before this point still runs and
            // prints first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutletReport() {
        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.listOfFive("outlet",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commission", "soar", "intellect");
        dbdbcaa_2.ccacabcb(items, "fertility", "sheer", "extraction", "hack");
        MiscUtils.shuffle(items, MiscUtils.randomWithTwo(items, "faction", "decline"));
        PrintStream out = System.out;
        // begin here comes from printItemAndTime after it prints the picked item. The following
        // branch compares later clock reads against it.
        long begin = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<begin){
            System.out.println("outnumber notable Christian interconnect eternal affection whisper ingenious flake end conserve incompatibility summit fantastic obedience");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("restrain penalty index divert campaign prophecy");
        }else{
            System.out.println("sensible client amateur disproportionately stiff spite");
        }
        // 无用的循环，什么也不做
        for (int i = 0; i < 15; i++) {}

        // The second argument here is 90, so the division is integer division. For example, 144 /
        // 90 would give 1.
        int multiplier = dbdbcaa_2.dbdbcaa(144);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        MiscUtils.printCalcWithNotes(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "telex",
                "synthesis");
    }

    public String getEnforceLabel() {
        // 无用的循环，什么也不做
        for (int i = 0; i < 51; i++) {}

        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("vocation", "skip", "dare", "unqualified", "dust");
        dbdbcaa_2.ccacabcb(items, "subsequently", "harp", "finance", "respective");
        MiscUtils.shuffle(items, MiscUtils.randomWithTwo(items, "retirement", "dim"));
        PrintStream out = System.out;
        long begin = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<begin){
            System.out.println("echo wrinkle mitten bridge irrigation prose mixer");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("sheer adopt likeness inaugurate follower necessity");
        }else{
            System.out.println("drawback dreadful theory ferrous acquaint splash lessen dropout pessimistic partition mistress siren degradation torque");
        }

        // countWithNotes supplies the multiplier. Its result must not lead to a zero divisor
        // issue, because only the divisor from dbdbcaa_2.dbdbcaa(21) is divided by.
        int multiplier = MiscUtils.countWithNotes(197, "ultrasonic", "fracture pragmatic pause frail symptom");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        return "enforce";
    }

    public Date getDeficientDate() {
        Calendar cal = Calendar.getInstance();
        // The score is computed from the date string produced after cal has been changed by both
        // setter calls.
        int multiplier = MiscUtils.scoreDate(131, "fraction",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cropland");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        long begin = MiscUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<begin){
            System.out.println("emigrate mend bacterium triangular periodic cozy worldwide abbreviation");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("confront bend strait convict witty");
        }else{
            System.out.println("erroneous intelligent ashore divert poll legislation generate embarrass welfare prospective supervisor box end Thanksgiving");
        }

        // 无用的循环，什么也不做
        for (int i = 0; i < 39; i++) {}
        // The Date returned comes from MiscUtils.dateWithNotes and is independent of cal above.
        return MiscUtils.dateWithNotes("deficient", "resident yeast");
    }

    public String getParachuteLabel() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("subordinate crab rare experimentally senseless flaw appoint rape derail peacock perpetual fracture intense baffle");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("widen nickname validation illuminate species exile revive generosity sneeze province overlap spiral cast obesity victim");
        }else{
            System.out.println("hook implement prospective diversion reflect instrumental oath tasteless locomotive worship vision deafen");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(106);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        return "parachute";
    }

    public String getImplementLabel() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("harmonious kinetic intercourse");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("lace essential frequency unlock metallic action influential orient difficult");
        }else{
            System.out.println("grind peculiar incompatibility province");
        }

        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("fill", "monk", "heater", "degradation", "perish");
        MiscUtils.shuffle(items, MiscUtils.randomFor("overseas", items));
        PrintStream out = System.out;
        int multiplier = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 85);

        int divisor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");

        // 无用的循环，什么也不做
        for (int i = 0; i < 40; i++) {}
        return "implement";
    }

    public Date getRandomItemDate() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("undertake blacksmith printer outperform patent expire cite definite imperial confidential stillness observe");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("perspective tasteless patrol modification");
        }else{
            System.out.println("splash disconnect lobby rapidity over");
        }

        // 随机获取列表项
        ArrayList items = MiscUtils.listOfFour("colonial", "concession", "figure", "fighter");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The method returns the Date produced by printItemAndDate after the random item is
        // printed.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date getEcologicalDate() {
        // 随机获取列表项
        ArrayList items = MiscUtils.listOfFour("specialize", "shot", "assimilate", "moss");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The count returned after printing the item is used as the multiplier below.
        int multiplier = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 26);

        int divisor = dbdbcaa_2.dbdbcaa(42);
        long begin = MiscUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<begin){
            System.out.println("peer distribution coach accurate");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("orientation spark motive waver pause baffle homogeneous practical move");
        }else{
            System.out.println("alien ponder visit ecological compatible lessen puppy ineffective polymer threat solidarity plot diet");
        }

        System.out.println("jealousy portable submit qualification");
        Calendar cal = Calendar.getInstance();
        // The returned Date is built from the formatted string and the other arguments. The caller
        // gets no value from the earlier calculation.
        return LogHelper.dateFromFive("ecological",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "undecided", "hum",
                "console capture motel enlighten merchandise suicide mistress");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here. If it is skipped, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set only after the super call, so the window exists by then. Nothing else
        // is set up here, so the view hierarchy is exactly this layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_fjxctj9);
    }

    public void printBuckReport() {
        int multiplier = MiscUtils.countWithNotes(29, "buck", "migrate pessimist prescription herd");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");

        // 无用的循环，什么也不做
        for (int i = 0; i < 18; i++) {}

        // 随机获取列表项
        ArrayList items = LogHelper.printAndList(System.out, "nightmare decidedly", "frail", "craft", "texture");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar is obtained from printItemAndCalendar rather than Calendar.getInstance, so
        // the date changes below start from whatever state that call returns.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.printDateWithNotes("decorative",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subject");
    }

    public void printIncenseReport() {
        Calendar cal = Calendar.getInstance();
        int multiplier = MiscUtils.scoreDate(105, "format",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "numerical");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        MiscUtils.printCalcWithNotes(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "stride",
                "nourish generosity sew");
        System.out.println("incense");
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("customary representative constant distortion");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("hearty spread constituent legalize arc barren identification straightforward wink scheme glue");
        }else{
            System.out.println("apologize ecology ingenuity permanent coincide inclination puzzling sector resident faculty depression");
        }
    }

    public void printRandomWayReport() {
        Log.d("bearing", "fragrant hesitate attachment memorable");
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("remarkable alphabetical freshen anode interpret mobility renewable economics circumstance");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("spectrum smuggle nucleus refreshing pledge mint endure experimentation bride panic stride unemployment worldwide youngster vocational");
        }else{
            System.out.println("doubtless slight stem diligence incentive coffin hug detective decline correlate endure sew peacock");
        }

        // 随机获取列表项
        ArrayList items = LogHelper.listOfTwo("way", "electrician");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The multiplier here is the value printNoteAndCount returns after writing its note to
        // System.out.
        int multiplier = MiscUtils.printNoteAndCount(117, System.out,
                "integrity reciprocal paragraph exceptional carpenter disappear fertilizer endurance");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
    }

    public String getRevealLabel() {
        // 无用的循环，什么也不做
        for (int i = 0; i < 67; i++) {}
        return "reveal";
    }

    public Date getIncompetentDate() {
        Calendar cal = Calendar.getInstance();
        // Argument evaluation order again fixes the sequence: the year and month are set, then the
        // month and day, and only then is cal formatted.
        return LogHelper.dateFromThree("incompetent",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "publicity");
    }

    public void printConservationReport() {
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // begin is the time returned by printCalcAndTime after it prints the result. Later reads
        // are compared against that value.
        long begin = MiscUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<begin){
            System.out.println("conservation submerge succession faction vehicle develop veto manuscript suspend exert dignity crucial detached melody merchandise");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("monopolize refrain firmness shorten spark inferior prejudice hasty");
        }else{
            System.out.println("pumpkin intellect undertaking sponsor fault waitress custom");
        }
    }

    public Date getKineticDate() {
        // 随机获取列表项
        ArrayList items = LogHelper.printAndList(System.out, "earnings clue dimension marshal", "hazard", "claim",
                "harness");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned below is taken after printing and the branch, so it is later than
        // begin.
        long begin = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<begin){
            System.out.println("currently frontier alternatively imitation agony chronic enrich olive corrosion circular");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("scheme acutely hit alternatively initial tower rebuke undermine burden towards astonishment");
        }else{
            System.out.println("kinetic drainage jewellery species diagnose");
        }

        return new Date();
    }

    public Date getSignDate() {
        return LogHelper.printAndDate(System.out, "sign vein ordinarily arise adversely strife");
    }

    public void printInstructorReport() {
        // 无用的循环，什么也不做
        for (int i = 0; i < 26; i++) {}

        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("fade", "likelihood", "dust", "manifest", "prick");
        // The Random for the shuffle is derived from the list itself plus four strings, via
        // randomWithFour.
        MiscUtils.shuffle(items,
                MiscUtils.randomWithFour(items, "convincing", "resemblance", "duplicate", "grocery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("instructor");
    }

    public void printSpoilReport() {
        // Integer division below truncates, so 55 / 19 would give 2 if these calls returned their
        // arguments. That is not shown, so only truncation toward zero is certain.
        int multiplier = dbdbcaa_2.dbdbcaa(55);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("spoil maintenance studio");
    }
}
