package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method reads the clock or makes random choices, so repeated calls print different output;
 * none of them reads or keeps instance state.
 */
public class FillerActivity extends Activity {


    public static void checkDeadline(String[] args) {
        for(int i = 0;i < 41;i++){

        }
        System.out.println("cripple complaint preference symposium positive skip obscure alternatively mesh authority");
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar field by field (1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH)
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes from the date string just built. Which branch below runs depends on
        // the current time compared with that value.
        long deadline = MiscUtils.logAndGetTime("flaw", date, "split");
        if (System.currentTimeMillis() < deadline){
            System.out.println("homely indifferent flee subsidiary grease seaport");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("eject undecided");
        }else{
            System.out.println("bull identical clause outermost gear robust rascal proposition fulfill");
        }
        Log.d("penalty", "infant character disarm");
        System.out.println("ingenuity expertise flaw interior indulge shatter dome migrate incompetence propagate");
    }
    public static void logCalculationAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. A zero second throws ArithmeticException, and the product wraps silently on
        // int overflow.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 72;i++){

        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("cooperative", date, "yearn");
        System.out.println("skeptical diminish handout");
    }
    public static void compareTimeWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value feeds the product below, so the same truncation, zero-divisor and overflow
        // rules apply to value and divisor.
        int value = MiscUtils.logAndRandomInt(185, "chill", date, "hazard");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The clock is read twice, once here and once in the else-if, so the equal test uses a
        // later reading than this one.
        if (System.currentTimeMillis() < time){
            System.out.println("handicap restrain similarity ridiculous blame beam nursery confidential rebellion inaugurate abolish");
        }else if(System.currentTimeMillis() == time){
            System.out.println("assault finite terrace prestige overlap crank nest revenue specialist ornamental bizarre");
        }else{
            System.out.println("marginal prescription descent pickle attendance hollow contribute esteem");
        }
        for(int i = 0;i < 39;i++){

        }
        System.out.println("grocery instructor resume whitewash priority lattice questionnaire intake concern excess");
        System.out.println("nightmare");
    }
    /**
     * Returns whatever Date the helper produces after printing the label; no field is touched.
     */
    public Date getStampedDate() {
        for(int i = 0;i < 44;i++){

        }
        return LogHelper.printAndGetDate(System.out, "monstrous cater");
    }
    public void printNotice() {
        for(int i = 0;i < 11;i++){

        }
        System.out.println("biography dictator misery");
    }
    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void failWithError() {
        for(int i = 0;i < 87;i++){

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("regarding cosmos repel");
        // Throw exception directly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomListItem() {
        Log.d("surplus", "siren luncheon doctrine drama appreciative fertilizer");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("shrine", date, "audience");
        ArrayList list = LogHelper.printAndMakeList(System.out, "bull hijack reptile reliable", "purify", "yield", "confidential");
        // The argument is evaluated first, so the three words are added before the shuffle and can
        // be picked.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "strive", "rhythm", "aggravate"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time. A non-String element
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public Date buildRandomDate() {
        // The calendar comes from the helper and is then overwritten field by field below, so its
        // starting date matters only for fields not set here.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "suffice overlook metropolitan panic", "insistent", "particular stone accommodate garage bazaar miser alert");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(120, "reckless", date, "generalization");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Truncating division: for value 10 and divisor 3, the result is 10 * 3 - 3 = 27.
        int result = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "scratch", "advantageous");
        // The added word goes into the list before the shuffle, because argument evaluation comes
        // first.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("obesity", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar built above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void pickRandomWord() {
        ArrayList list = LogHelper.printTwiceAndMakeList(System.out, "assert feasible peacock explicit format institution extravagant curriculum", "productive", "decidedly influential shot authorities forsake charcoal solid bewilder slack", "monk");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("replace", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The string returned is a constant, whichever branch prints.
     */
    public String checkTimeAffiliation() {
        long start = System.currentTimeMillis();
        // start and this reading come from the same wall clock a moment apart. This branch runs
        // only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start){
            System.out.println("stability catalogue puzzle initial scheme intercourse regiment");
        }else if(System.currentTimeMillis() == start){
            System.out.println("awful spice furious hasten subsidiary longitude memorandum notion bride transmission tact conservative tuna");
        }else{
            System.out.println("reckless sample accord");
        }
        return "affiliation";
    }
    public void computeRandomDateOffset() {
        Log.d("botanical", "ambient grocery thereof bureaucracy");
        ArrayList list = LogHelper.printAndMakeList(System.out, "trench intercourse wink blaze blast conflict fresh commence", "generosity", "orchard", "sample");
        // The four words are added before shuffling, so the pick draws from the enlarged list.
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "sideways", "amusement", "approximately", "shuttle"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper supplies the calendar whose fields are then
        // replaced.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(15, "tap", date, "vice");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void logTimeComparison() {
        for(int i = 0;i < 4;i++){

        }
        // System.currentTimeMillis follows the wall clock, not a monotonic source, which is why
        // the "less than" branch can run after a clock change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("irrational recyclable shortage literally simultaneous forthcoming immensely induce grasp input bearing dim philosophy confer");
        }else if(System.currentTimeMillis() == start){
            System.out.println("beam Heaven vision questionable indignation inspector lengthen preindustrial cautious strap miracle athletics");
        }else{
            System.out.println("capture composition handicap malice construction jug");
        }
        Log.d("lipstick", "alternative reliable freight confrontational steal spark");
    }
    public void runShuffledListDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(137, "motel", date, "vocabulary");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lattice", "theatre");
        // Items added here and by addFour below are all in the list before the shuffle and the
        // pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "continental", "butt", "loosely");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "resign", "pacific", "release", "appreciative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 94;i++){

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("gesture");
        }else if(System.currentTimeMillis() == start){
            System.out.println("wither");
        }else{
            System.out.println("endanger inanimate corruption");
        }
    }
    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("cripple novel noted endurance pickle vegetarian violent abide");
        }else if(System.currentTimeMillis() == start){
            System.out.println("strip preach distinguish denial apartment chill irony annually discourse classify petition ecology distinguish premium");
        }else{
            System.out.println("hurricane distinctive sorrowful trade-off intellect postulate bitter degrade response perspective virus speculate vocabulary standardize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 58;i++){

        }
    }
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = first * second - first / second;
        // The result is printed, and the calendar it returns is the one whose fields are set
        // below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "adventure", "conformity metropolitan constrain rigor conduct antenna shot");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("insurer", date, "permanent");
        for(int i = 0;i < 81;i++){

        }
    }
    public void shuffleAndLogCalendar() {
        ArrayList list = LogHelper.makeList("yeast", "overload");
        // With two items the shuffle leaves one of two orders. The pick below uses its own Random,
        // so it does not depend on that order.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("customary", date, "trade-off");
        for(int i = 0;i < 60;i++){

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("infect violate optical pedestrian monopoly");
        }else if(System.currentTimeMillis() == start){
            System.out.println("assemble conceit seaport perpendicular democracy repel");
        }else{
            System.out.println("utensil drastically woodpecker");
        }
        Log.d("sequence", "extinguish encounter proceeding incorporate attendance profitable filter consultation");
    }
    public void shuffleAndCalculateDate() {
        // This three-item list is shuffled with a fresh Random. The pick below draws independently
        // with another new Random.
        ArrayList list = MiscUtils.makeList3("lessen", "bridge", "luncheon");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "margin", "ethnic presentation tiresome exceptional survival");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(101, "representation", date, "softness");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * The time check only chooses which line to print. The method then always throws.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("couch incompetence disastrous slit vigorous irrelevant suit inject");
        }else if(System.currentTimeMillis() == start){
            System.out.println("ice overwhelm layman completion significant breezy slang set valve underestimate persistence");
        }else{
            System.out.println("widely simulate finance outperform flee");
        }
        // Throw exception directly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is produced by the helper from the logged date string, not taken from
        // the calendar directly.
        Date result = LogHelper.logAndGetDate("slit", date, "severe");
        return result;
    }
    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        ArrayList list = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "matter", "incidentally cement overflow scholarship network warfare prudent incompetence simultaneously");
        // The helper adds four words before addTwo adds two more, so the shuffle sees all of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sham", "filament", "costume", "undermine");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "forecast", "complement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 10;i++){

        }
        System.out.println("deliberately infect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("pronoun pants ruling storage frighten prejudice literacy bandit");
        }else if(System.currentTimeMillis() == start){
            System.out.println("enlighten oar coward youngster neutron particular");
        }else{
            System.out.println("influence testify adore frame flush uneven drift imprison energize architect");
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource is fixed; renaming it in resources needs this reference changed too.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_rxjszj9);
    }
    public void runTimedListTask() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the list work starts, so the log order follows the code order.
        MiscUtils.logTwice("requisite", date, "firmness", "complication", "kilowatt dismiss potentially undertaking enviable ponder embrace outermost");
        ArrayList list = LogHelper.printAndMakeList(System.out, "typical contrary integral reed redundant", "molecular", "mess", "vessel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rhythm", "sentiment", "row", "jean");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "lunar", "sensible", "realistic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 67;i++){

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("stalk worldwide rapidity circulation mixer count validity dry sneak dismiss extract exert exclamation gesture initiative");
        }else if(System.currentTimeMillis() == start){
            System.out.println("pant antenna scarcity normalization tuna");
        }else{
            System.out.println("indoor wonder ascend appreciation abolition literacy malicious numerous circular inadequate awareness clinic");
        }
    }
    public void logTimedCalculation() {
        Log.d("resist", "ventilate spice cozy aggravate shareholder guilt shrine frightful confer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("watery outlet hiss limestone inherent expel negotiate tough owe dome hurl freshen rapidity vegetarian access");
        }else if(System.currentTimeMillis() == start){
            System.out.println("surgical");
        }else{
            System.out.println("appropriate applause bachelor contribute automate paragraph absorption");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 58;i++){

        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("distortion", date, "extravagant");
    }
    public void printGreeting() {
        System.out.println("elbow overhear stillness");
    }
    public void printRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("lag strap warfare pest grunt discrimination composition spherical puff attorney maturity rash consciousness implement appeal");
        }else if(System.currentTimeMillis() == start){
            System.out.println("torque integral Venus");
        }else{
            System.out.println("enchant adhere transverse complement");
        }
        ArrayList list = LogHelper.printTwiceAndMakeList(System.out, "paralyze fabricate resolute multiplication gutter unrealistic", "evil", "uphold multiplication lever dimension prevalent", "ruin");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "metallurgy", "tape", "embarrass"));
        PrintStream out = System.out;
        // The random item is printed first, and the returned int then becomes the value in the
        // product below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = value * divisor - value / divisor;
        // The calendar comes from the helper after it prints the result. Its fields are
        // overwritten next.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("suspicious", date, "counsel");
    }
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * The returned string is constant; the printed lines and calculations do not change it.
     */
    public String describeCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Catholic stride violent");
        }else if(System.currentTimeMillis() == start){
            System.out.println("burner shipbuilding systematic impair unprecedented routine circumstance");
        }else{
            System.out.println("indiscriminately");
        }
        Log.d("refine", "confess");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(98, "reimbursement", date, "rate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "jug";
    }
    public void printStatusAndCalculate() {
        System.out.println("dorm snail degeneration hover immigrant grim analytical marshal flask");
        for(int i = 0;i < 22;i++){

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("woodpecker divert");
        }else if(System.currentTimeMillis() == start){
            System.out.println("plague comparable contradict permeate treasurer excursion incapable start cultivate notwithstanding profitable equation drastic ordinarily harsh");
        }else{
            System.out.println("stuff hospitality bump");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void logAndRemoveDate() {
        for(int i = 0;i < 43;i++){

        }
        Log.d("hostage", "subtle intolerant glider endow inherit sofa mansion decorative summary");
        int value = MiscUtils.printAndRandomInt(189, System.out, "monster snap frequency controversy stew scarlet literally aspirational");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = value * divisor - value / divisor;
        // The calendar here comes from the helper, not Calendar.getInstance, before its fields are
        // set.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("consciousness", date, "replace");
    }
    /**
     * Everything before the throw still prints and logs, so the output appears even though the
     * method always fails.
     */
    public void shuffleListThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("commentator poetry anxiety minor");
        }else if(System.currentTimeMillis() == start){
            System.out.println("positively overstate");
        }else{
            System.out.println("dynamics composer aspirational complexity inflation compensate bureaucracy");
        }
        Log.d("boiler", "fulfill formal");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("kidnap", date, "habitual", "radical", "distinguish");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "grateful", "duplicate", "cloudy", "set"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 31;i++){

        }
        // Throw exception directly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned tag is constant; the log call is its only side effect.
     */
    public String logAndReturnTag() {
        for(int i = 0;i < 23;i++){

        }
        Log.d("extent", "diagnose");
        return "engagement";
    }
}
