package com.velverex.airrecording.demo16;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Reads the clock once, then compares it with later reads. currentTimeMillis is wall-clock
     * time, so the first branch is reached only if the clock is set backwards between reads. The
     * second branch is reached when both reads fall in the same millisecond. Otherwise the third
     * branch runs.
     */
    public static void runTimeCompareReport(String[] args) {long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("amplitude prolong vicinity");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("miser alleviate dust conflict brand superstition potential commentator");
        } else {
            System.out.println("butt ferrous grunt helicopter threshold oath henceforth");
        }
        int q= MiscUtils.printAndNextInt(173,System.out,"observation dividend harsh limb agonize willow superficial cultivate shipment dispatch");
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Int arithmetic. If i is zero, q / i throws ArithmeticException before anything is
        // printed. q * i wraps silently on overflow, and q / i truncates toward zero. For example,
        // q = 7 and i = 2 gives 14 - 3 = 11.
        int w=q*i-q/i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w,System.out,"Useless calculation: ");
        // An empty body, so the loop only counts to 92 and has no other effect.
        for (int j = 0; j < 92; j++) {}
        System.out.println("commend motive gnaw tile hypothesis applaud plastic bump demonstration pasture");
    }
    public static void logCalculationNoise(String[] args) {int qe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int ba = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Like the other products here, this throws ArithmeticException if ba is zero and wraps on
        // int overflow.
        int d = qe * ba - qe / ba;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d,System.out,"Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("duke", "brutal emerge consultation identification instantaneous untreated pickle challenge");
        System.out.println("phenomenon superiority rigor petition circumstance overhang evaluate support");
    }
    public static void shuffleListAndFormatDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "unpaid", "pedestrian", "premium", "accrue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"particular", "oppose", "singular", "periodical");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "distinction", "propel"));
        // The cast needs the picked element to be a String, or it throws ClassCastException. All
        // elements added in this method are string literals.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated innermost first, so the YEAR call runs before the MONTH call,
        // and the MONTH call before the DAY_OF_MONTH call. The argument cal.getTime() is evaluated
        // after the format object is returned, so the formatted date reflects every field set
        // above. Calendar.MONTH is zero-based, and "yyyy-MM-dd" prints a date such as 1970-03-07.
        LogHelper.logDate("evenly", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cal, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "matter");
        for (int i = 0; i < 59; i++) {}
        int w=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int e=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int d = w * e - w / e;
        MiscUtils.printCalculationAndLog(d, System.out, "Useless calculation: ", "maple", "desperate inference formerly embody reap utensil forward");
        System.out.println("implement induction");
    }
    public static void compareTimeAndPickRandom(String[] args) {
        int a=MiscUtils.logAndNextInt(24,"gracious","buck conventional");
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int z=a*b-a/b;
        // v is whatever the helper returns, so the branches below compare the current clock with
        // that value, not with a fresh read taken here.
        long v = MiscUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("ready loosely compact ambassador incidentally refinery");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("intake mechanics specialize undermine mount capable reel markedly presentation philosopher pal");
        } else {
            System.out.println("microwave blouse cartoon battle notion");
        }
        ArrayList list = MiscUtils.listOfFour("realm", "responsible", "workload", "detail");
        // The list is shuffled before an element is picked, so the pick uses two separate Random
        // instances.
        MiscUtils.shuffle(list,new Random());
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("slim", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cal, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harp");
        System.out.println("bridle appreciation fitness likelihood orient habitual clarify legislation resolute");
    }
    public static void logLoopNoise(String[] args) {
        Log.d("simultaneously", "cylinder inhale displacement");
        for (int i = 0; i < 97; i++) {}
        System.out.println("contrary conservation intellect commission merchandise superb fabrication");
    }
    public static void logDateAndMessage(String[] args) {
        Calendar ca = Calendar.getInstance();
        // The same evaluation order applies here: year, then month, then day are set on ca before
        // ca.getTime() is read for formatting.
        MiscUtils.logTwice("imitate", MiscUtils.setFieldAndGetFormat(ca, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(ca, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(31, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "bother", "barely", "sneak pause ineffective availability inland anode grave");
        System.out.println("fowl innovation spark untiring liability");
    }
    public static void printTimeBranchAndDate(String[] args) {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("prevalence homely disappearance rank intertwine inclination miracle elevate harp scope shrewd lengthen response dealer flavour");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("forge");
        } else {
            System.out.println("optimum jewellery");
        }
        System.out.println("microprocessor odds");
        for (int i = 0; i < 49; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int as = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The result is an int, so this throws if as is zero and wraps on overflow.
        int cu = a * as - a / as;
        Calendar ca = LogHelper.printCalculationLogAndCalendar(cu, System.out,"Useless calculation: ", "diligence", "advertise analogue deterioration petition undertaking cater prevail insignificant velvet");
        LogHelper.logDate("ultimate", MiscUtils.setFieldAndGetFormat(ca, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(ca, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(25, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "neglect");
        System.out.println("overexcited scarcity rare solidarity comparable coach slit judicial flaw");
    }
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.listOfFour("block", "restrain", "attendant", "narration");
        MiscUtils.shuffle(list,new Random());
        // The cast fails with ClassCastException if the picked element is not a String.
        long v = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("engage furnish mop drift hum");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("excess idleness immensely inertia");
        } else {
            System.out.println("contradict axis simplicity outermost patrol whilst shatter aviation glory");
        }
        System.out.println("achieve veto kindle diversity prematurely microscopic overlap");
    }
    public void logFormattedDate() {
        Calendar cai = Calendar.getInstance();
        LogHelper.logDate("surpass", MiscUtils.setFieldAndGetFormat(cai, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cai, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(30, 1970, cai, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cai.getTime()), "dentist");
        System.out.println("grim adventure adventurer municipal upgrade deliberately");
    }
    public void compareDateWithTime() {
        Calendar cal = Calendar.getInstance();
        // The clock comparison below uses the value returned after the date is formatted and
        // logged, so time spent in that call counts toward the difference.
        long v = MiscUtils.logAndTime("insistent", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cal, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attribute");
        if (System.currentTimeMillis() < v) {
            System.out.println("mast session");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("prairie bankrupt aerial transmission ecology literacy confidential illusion counterpart summon ideology rally ice confine intolerant");
        } else {
            System.out.println("baby bid gnaw courteous intimate deduction pose determine vocabulary achieve mob appeal");
        }
        int q=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int w=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int c=q*w-q/w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,"Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "symmetry insight manuscript rash disillusion herald subtle numerous", "appropriate", "tragedy", "automatic");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"formula","psychology"));
        // The picked element must be a String for this cast. The list mixes the literals passed
        // here with those added by addTwoAndNewRandom.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
                , System.out
                , "brand"
                , "curriculum");
    }
    public void logChronicNoise() {
        Log.d("notorious","chronically engagement motive");
        for (int i = 0; i < 82; i++) {}
    }
    public void compareCalculationTimeAndLogDate(){
        int t = MiscUtils.logAndNextInt(123, "imperial", "compatible perpendicular undocumented plain gorgeous intensely submit");
        int q=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The expression is evaluated before the call, so q being zero throws ArithmeticException
        // here.
        long b= MiscUtils.printCalculationAndTime(t*q-t/q,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("complaint marsh diversion extract partition clutch");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("mining");
        } else {
            System.out.println("perpetual shatter henceforth fuss reluctance unlimited slack energetic insistent eyewitness transcend laundry skyrocket mint symptom");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar cu= Calendar.getInstance();
        LogHelper.logDate("expertise", MiscUtils.setFieldAndGetFormat(cu, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cu, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(47, 1970, cu, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cu.getTime()), "dove");
    }
    public void logTimeBranchAndMessage() {
        Calendar calendar = Calendar.getInstance();
        long v = MiscUtils.logAndTime("auxiliary", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        if (System.currentTimeMillis() < v) {
            System.out.println("predominant aspirational modification");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Christian barren hack recurrence advantageous ignite mechanism conceive pasture ultraviolet");
        } else {
            System.out.println("momentary");
        }
        Log.d("relieve","recipe interactive flask inflation rank vision divine excess");
        System.out.println("wield jack pore vine surplus privileged justified question reactor");
    }
    public void logSessionMessage() {
        Log.d("session","seasick detector extent virtual apartment beetle revenue");
    }
    public void pickRandomStringItem() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.listOfTwo("deposition", "cheat");
        MiscUtils.shuffle(list,new Random());
        // Both elements are string literals, so the String cast holds for either pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
        System.out.println("standardize miser refrain chronically ambitious");
    }
    public void shuffleListWithDate() {
        int w=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int q=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int e=w*q-w/q;
        Calendar ca = MiscUtils.printCalculationAndCalendar(e, System.out, "Useless calculation: ");
        // The date string is computed in full, including the year, month and day updates to ca,
        // before logDateAndCreateList is called.
        ArrayList list = LogHelper.logDateAndCreateList("flake",MiscUtils.setFieldAndGetFormat(ca,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(ca,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(22,1970,ca,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(ca.getTime()),"marine","view","legislation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"reception", "jerk", "arouse", "particular");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"whale","worship"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("flank cafeteria edit nickname curriculum cover constitute successor chill thereof");
    }
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.logAndCreateList("literal", "bribe keen grasshopper view stern offer contribute assumption", "reverse", "formula", "installment");
        // The list passed to shuffle is the same one the three extra strings were added to, so
        // they take part in the shuffle and the pick.
        MiscUtils.shuffle(list,MiscUtils.addThreeAndNewRandom(list,"waver","boast","indignation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void printCalendarDate() {
        int a = LogHelper.printLogAndNextInt(114, System.out, "detective surpass brood grateful", "thesis", "blunder ambient stride perpetual");
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int z=a*b-a/b;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(z,System.out,"Useless calculation: ");
        LogHelper.logDate("immersive",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(calendar,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(36,1970,calendar,Calendar.YEAR
                ,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deficient");
    }
    public void logTimeBranch(){
        Log.d("urban","clutch");
        // Same clock pattern: the first branch runs only if the wall clock moves backwards between
        // reads.
        long cumi= System.currentTimeMillis();
        if(System.currentTimeMillis()<cumi){
            System.out.println("competent metallurgy delegate profound pursuit accidentally");
        }
        else if(System.currentTimeMillis()==cumi){
            System.out.println("track motive wrench applicant orchestra retailer forward");
        }
        else {
            System.out.println("calorie dispatch ignore exotic consultation jack cheat slash hearty outnumber barley stimulus imperial allied");
        }
    }
    public void printDateAndRandomList() {
        Calendar cal1= Calendar.getInstance();
        LogHelper.logDate("opposition",MiscUtils.setFieldAndGetFormat(cal1,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(cal1,Calendar.MONTH,MiscUtils.setBaseFieldAndNextInt(45,1970,cal1,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal1.getTime()),"muse");
        for (int i = 0; i < 15; i++) {
        }
        long v= System.currentTimeMillis();
        if(System.currentTimeMillis()<v){
            System.out.println("mend trench crew desert incidence owe crank enrich counselor absorption criteria ware coffin ancient");
        }
        else if(System.currentTimeMillis()==v) {
            System.out.println("motivation responsibility psychology recommendation ideologically");
        }
        else{
            System.out.println("inject relieved slavery visit subscribe alien");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "cradle contrary refrain passport incapable handbook net tragedy slavery indulge", "random", "induce", "whisper");
        MiscUtils.shuffle(list,MiscUtils.addFourAndNewRandom(list,"tempting","vector","chaos","evaporate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_fgjjpg6);
    }
    public void printTimeBranchAndLogDate() {
        long cas=System.currentTimeMillis();
        if(System.currentTimeMillis()<cas){
            System.out.println("underwear preindustrial attachment mischief fierce solo");
        }
        else if(System.currentTimeMillis()==cas){
            System.out.println("fringe guard organic hide disastrous pantry");
        }
        else {
            System.out.println("sheriff confirmation plateau salmon radical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indefinite",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(calendar,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(40,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"recipe");
    }
    public void compareTimeAndShuffleList() {
        long vui= System.currentTimeMillis();
        if(System.currentTimeMillis()<vui){
            System.out.println("outside imitate vicious");
        }
        else if(System.currentTimeMillis()==vui){
            System.out.println("adjoin prestige outline move shady hiss habitual unemployment desperate variance");
        }
        else {
            System.out.println("nourish everlasting questionnaire tuberculosis probe abolition simple formal propose woodpecker");
        }
        Log.d("nut","lessen incidentally jungle mustard systematically spacious elliptical vowel soothe");
        int a=MiscUtils.printAndNextInt(137,System.out,"deficient stiffness prophecy battery mention esteem adversely filter jam forsake");
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int z=a*b-a/b;
        ArrayList list = MiscUtils.printCalculationAndCreateList(z,System.out,"Useless calculation: ", "systematic", "identical");
        // The argument order differs from the other add helpers: the string comes first, then the
        // list.
        MiscUtils.shuffle(list,MiscUtils.addOneAndNewRandom("indispensable",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }
    public void logCorrespondenceMessage() {
        Log.d("correspondence", "emphasize multiplication hypothesis coward countermeasure convey");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return and must expect an unchecked exception.
     */
    public void throwWrappedFailure() {
        long guxm= System.currentTimeMillis();
        if(System.currentTimeMillis()<guxm){
            System.out.println("biochemistry terrorist descriptive stove scandal desperate vigorous advantageous miniature vicious proficiency alongside column observation jean");
        }
        else if(System.currentTimeMillis()==guxm){
            System.out.println("immerse resolute hiss custom hide landscape oppose marvel collaborate inheritance superiority sculpture exert merit diligence");
        }
        else {
            System.out.println("adventure tug Mars board pirate wink barley optical murmur");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steak", "warning", "pest", "availability", "inanimate");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"snob","intent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int a=MiscUtils.printAndNextInt(22,System.out,"furious youngster thresh postulate");
        int z=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int d=a*z-a/z;
        Calendar ca = MiscUtils.printCalculationAndCalendar(d,System.out,"Useless calculation: ");
        LogHelper.logDate("renewable",MiscUtils.setFieldAndGetFormat(ca,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(ca,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(36,1970,ca,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(ca.getTime()),"typical");try {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. The cause, including its message, stays available through getCause().
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from printItemAndDate. The list built here affects only which item is
     * printed.
     */
    public Date buildRandomListDate() {
        Calendar cal= Calendar.getInstance();
        // The date argument is evaluated in full before logDateAndNextInt runs, so cal already
        // holds the new year, month and day.
        int z=MiscUtils.logDateAndNextInt(200,"henceforth",MiscUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(cal,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(35,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"justified");
        int e=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The multiplication is done as z*e-z/e before the call, so e being zero throws here.
        ArrayList list = MiscUtils.printCalculationAndCreateList(z*e-z/e,System.out,"Useless calculation: ","sheer","ignore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"arise","impart","Heaven","assumption");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"predict","body"));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void logTimeAndDateEntry() {
        long lmy= System.currentTimeMillis();
        if(System.currentTimeMillis()<lmy){
            System.out.println("fierce valuable accord recipe gear challenge chronicle entertainment permeate fission nut persistent");
        }
        else if(System.currentTimeMillis()==lmy){
            System.out.println("expedition initial convert ecosystem intervention geographical immersive innovation initiate throne prairie fitness anticipate glue");
        }
        else {
            System.out.println("triangular roam unique circumstance infinitely portable block console");
        }
        Log.d("tropic","freshen mop statistics barometer convention electrode detective achieve cylinder");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("lag", "release", "intake", "composite");
        MiscUtils.shuffle(list,new Random());
        Calendar cae = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The same year, then month, then day order applies. It is spread over several lines, but
        // the evaluation matches the single-line form.
        LogHelper.logDate("metropolitan", MiscUtils.setFieldAndGetFormat(
                cae,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt
                        (cae, Calendar.MONTH,
                                MiscUtils.setBaseFieldAndNextInt (
                                        19,
                                        1970,
                                        cae,
                                        Calendar.YEAR, 12
                                ), 28,
                                1),
                "yyyy-MM-dd").format(cae.getTime()), "value");
        System.out.println("intuitive detector representation monopolize flavour limestone tradesman popularity");
    }
    public void printMathAndTime() {
        int s=MiscUtils.logAndNextInt(148,"architect","hostess");
        int e=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s*e-s/e,System.out,"Useless calculation: ");
        System.out.println("activate virus enormous");
        long fu = System.currentTimeMillis();
        if (System.currentTimeMillis() < fu) {
            System.out.println("luncheon terrace value approve grateful sanitation shrank hardy");
        } else if (System.currentTimeMillis() == fu) {
            System.out.println("substantial infect hardy velocity range singular contend nucleus mighty equator pedestrian stagger");
        } else {
            System.out.println("cognitive handy utilization ingredient tough geology appendix tempt absorption innovation gigantic");
        }
        Calendar gk = Calendar.getInstance();
        LogHelper.logDate("deterioration", MiscUtils.setFieldAndGetFormat(
                gk, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(
                        gk, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt
                                (37,
                                        1970,
                                        gk,
                                        Calendar.YEAR,
                                        12), 28,
                        1),
                "yyyy-MM-dd").format(gk.getTime()), "superficial");
    }
    public void printMathAndLogNoise() {
        int c= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int d=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // This throws ArithmeticException if d is zero and wraps on int overflow.
        int o= c*d-c/d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o,System.out,"Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("utensil","primitive deliberate impulse royalty server testify monarch wag magician infinite");
        long sj= System.currentTimeMillis();
        if(System.currentTimeMillis()<sj){
            System.out.println("enterprise sensible interactive implore assault passport magnetism dealer");
        }
        else if(System.currentTimeMillis()==sj){
            System.out.println("questionnaire");
        }
        else {
            System.out.println("responsibility destructive postal skyscraper reimbursement debris mitten compact foster nucleus elbow hull industrious avail puff");
        }
        System.out.println("association hardy");
    }
    public void shuffleAndPrintList() {
        Calendar cac = Calendar.getInstance();
        // The formatted date becomes one argument alongside "bull", "howl" and "solo". It is
        // computed before the list is built.
        ArrayList list = LogHelper.logDateAndCreateList("overthrow",
                MiscUtils.setFieldAndGetFormat(cac,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndNextInt(cac, Calendar.MONTH,
                                MiscUtils.setBaseFieldAndNextInt(29, 1970
                                        , cac, Calendar.YEAR,
                                        12), 28,
                                1),
                "yyyy-MM-dd").format(cac.getTime()), "bull", "howl", "solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"bridegroom","quote","esteem","ripple");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"alert","champion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void logKindleDateMessage() {
        for (int i = 0; i < 13; i++) {}
        Calendar c=Calendar.getInstance();
        LogHelper.logDate("kindle", MiscUtils.setFieldAndGetFormat(
                c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(
                        c, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(
                                30, 1970, c,
                                Calendar.YEAR,
                                12), 28,
                        1),
                "yyyy-MM-dd").format(c.getTime()), "activate");
        System.out.println("remove endless snob equation decline vein prior cozy bridle");
        Log.d("mosque","vigorous liability inexhaustible cautious bizarre classic resume");
    }
}
