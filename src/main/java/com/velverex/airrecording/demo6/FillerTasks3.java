/*
 * Runs independent routines that chain calls into the LogHelper, MiscUtils and two dbdbcaa_2
 * helper classes and write the results to System.out or the Android log. One recurring path builds
 * a string list, adds more words, removes an entry using the value returned by the add call, picks
 * an element with a fresh Random and prints it after a fixed label. Another recurring path sets
 * fields on a Calendar through three nested MiscUtils calls and formats it as "yyyy-MM-dd" for
 * logging or for use as a list item. The class declares no fields, so its methods share no state
 * and need no call order, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerTasks3 {

    /**
     * The args parameter is never read; output depends only on the helper calls and the system
     * clock.
     */
    public static void runCalcAndLogDate(String[] args) {
        int v = dbdbcaa_2.dbdbcaa(120);
        int v2 = dbdbcaa_2.dbdbcaa(29);
        // The value passed on is v * v2 - v / v2 with integer division: v = 7 and v2 = 3 give 21 -
        // 2 = 19. A v2 of zero throws ArithmeticException before anything is printed, and a large
        // product wraps around in int. The returned long is what the clock is compared with below.
        long timestamp = LogHelper.printValueAndLogTime(v * v2 - v / v2, System.out, "Useless calculation: ", "extinguish", "head quota agreeable quantifiable reap orientation");
        // Each test reads the clock afresh, so the three branches are not checked against one
        // instant. The first runs only if the wall clock reads earlier than the returned value,
        // the second only if it matches it to the millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict willow stress peel cater shrug shrewd offence unemployment publicize stairway flexible property");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectangle uneven scandal lease");
        } else {
            System.out.println("tackle shrub petty classic enrich senseless anniversary impair imbalance hymn deteriorate turbulence");
        }
        ArrayList<String> calcList = dbdbcaa_2.ddbbd("monster", "tempting", "tranquil", "offspring", "cognitive");
        // Order matters here: the add call runs on calcList first, and its result becomes the
        // second argument of removeRandom, so the removal sees the list with the added words.
        MiscUtils.removeRandom(calcList, MiscUtils.addThreeAndRandom(calcList, "array", "tremendous", "tiresome"));
        // pickRandom returns Object, hence the cast; a non-String element would throw
        // ClassCastException at this point. The Calendar returned after printing is the one the
        // date chain below modifies and formats, so the starting date comes from this helper and
        // not from Calendar.getInstance().
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcList, new Random()), System.out);
        // The string is built inside out. randomizeCalendarField gets the Calendar with field 1
        // (Calendar.YEAR) and the values 31, 1970, 1 and 12. Its result feeds
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), 28 and 1, and that result feeds
        // setFieldAndFormatter with field 5 (Calendar.DAY_OF_MONTH) and the pattern. Because all
        // three calls receive the same Calendar, the formatted date.getTime() reflects whatever
        // changes they made to it.
        LogHelper.logWithDate("interaction", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "charm");
        System.out.println("likelihood experimentally casualty mistress pessimistic video sovereign parachute jungle forge");
    }

    public static void runTimeCheckAndLogDate(String[] args) {
        Log.d("stalk", "shortage reckless ass intolerant ultimate transition");
        // The timestamp is read just before the comparison, so the < branch runs only if the
        // system clock is set back between reads; normally the == or else branch runs, depending
        // on whether a millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm ventilate fake diversion validation develop vehicle diversion expect curb producer owl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer perish");
        } else {
            System.out.println("headquarters");
        }
        // The int returned after printing the text becomes the left operand of the expression two
        // lines down.
        int i = MiscUtils.printAndRandom(41, System.out, "end awake hug enroll integral illuminate corrupt affection");
        int v = dbdbcaa_2.dbdbcaa(159);
        // caabbacacc belongs to a different class, also named dbdbcaa_2, in
        // androidx.compose.ui.graphics.vector; it is written out in full because the import
        // already binds the simple name to the other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * v - i / v, System.out, "Useless calculation: ");
        for (int j = 0; j < 87; j++) {
        }
        // Calendar.getInstance() starts the date chain at the current time in the default time
        // zone and locale.
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("mitten", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "recommend");
        System.out.println("ballet ridiculous gap negotiation interact drought burden violation");
    }

    public static void runDateListPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality substantial initiate drummer expenditure initial battery revenue");
        } else {
            System.out.println("telex");
        }
        Calendar date = Calendar.getInstance();
        // The formatted date is itself one of the list items, so it can be the element later
        // picked and printed.
        ArrayList<String> dateList = LogHelper.buildItemList("slim", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "membership", "modify", "contradict");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "speculate", "buck", "symmetry", "dignity"));
        // The picked item, the label and 138 go to appendLogRandom, whose int result is the left
        // operand of the expression below; a zero from dbdbcaa(11) would throw on the division.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out, 138);
        int v2 = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * v2 - v / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("faculty velvet irreversible dropout deduction minority antenna drown");
    }

    public static void runRandomIntPick(String[] args) {
        ArrayList<String> calcList = dbdbcaa_2.ddbbd("response", "vital", "conquer", "relieve", "hesitate");
        MiscUtils.removeRandom(calcList, MiscUtils.addFourAndRandom(calcList, "irrelevant", "formal", "clause", "excess"));
        Random rand = new Random();
        // nextInt(70) on the Random returned after printing gives n from 0 to 69. For example, n =
        // 69 with divisor 5 gives 345 - 13 = 332.
        int n = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcList, rand), System.out, "applicable", "aerial linger erupt refrain rascal").nextInt(70);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        int tmp = n * divisor - (n / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        System.out.println("mechanics sew box ion reliable impartial frighten hostage");
    }

    /**
     * Performs the full print, pick and date-logging sequence, then always throws, so it never
     * returns normally and callers must expect the RuntimeException.
     */
    public void calcListFail() {
        for (int i = 0; i < 97; i++) {}
        int v = dbdbcaa_2.dbdbcaa(182);
        int v2 = dbdbcaa_2.dbdbcaa(128);
        int tmp = v * v2 - v / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        // The PrintStream comes first here, and the first string argument is a phrase rather than
        // a single word, unlike the other list builders.
        ArrayList<String> calcList = LogHelper.printAndBuildList(System.out, "germ prescribe crisis legislation sponsor", "boost", "extreme", "vehicle");
        MiscUtils.removeRandom(calcList, MiscUtils.addTwoAndRandom(calcList, "consumption", "appendix"));
        Random rand = new Random();
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcList, rand), System.out);
        LogHelper.logWithDate("grand", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "countermeasure");
        // Wrapping lets the checked Exception leave a method with no throws clause; getCause() on
        // the thrown RuntimeException returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces. The local Calendar is not passed to that
     * call, and only its formatted string enters the list.
     */
    public Date buildRandomDate() {
        Calendar date = Calendar.getInstance();
        ArrayList<String> rand = LogHelper.buildItemList("consumption", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "difficult", "customary", "civilian");
        MiscUtils.removeRandom(rand, MiscUtils.addFourAndRandom(rand, "twist", "preach", "destiny", "motorway"));
        Random random = new Random();
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, random), System.out, "similarity", "sample complexity athletics owl appropriate desperate significant cafeteria narrow");
    }

    public void compareRandomItemTime() {
        // The same list object is passed to removeRandom and then pickRandom, so the pick sees the
        // list after the removal.
        ArrayList<String> items = LogHelper.pairList("reclaim", "pantry");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String rand = (String) MiscUtils.pickRandom(items, random);
        // The long returned after printing is the reference point for the clock comparison that
        // follows.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("usage adaptation literacy pulley appeal mature extend regulation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deal array stem spoil serpent defy");
        } else {
            System.out.println("summit author");
        }
        System.out.println("wield geology decisive");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("promote justified access lathe obedience wrench rhetorical assume controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed and does not depend on the random values or the date computed
     * along the way.
     */
    public String printFieldsReturn() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("capital", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "untreated");
        int i = MiscUtils.printAndRandom(35, System.out, "reinforce character crew conquer positive extra");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // printAndLog receives the value i * divisor - i / divisor plus two words; a divisor of
        // zero from dbdbcaa(153) would throw before printing.
        MiscUtils.printAndLog(i * divisor - (i / divisor), System.out, "Useless calculation: ", "anticipate", "reliable");
        return "serpent";
    }

    public void pickAndPrintList() {
        Calendar date = Calendar.getInstance();
        ArrayList<String> actions = LogHelper.buildWordList("severe", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "viscous", "disposal", "unqualified");
        // ccacabcb receives the same list and four more words before the add-and-remove step, so
        // later calls see whatever it changed.
        dbdbcaa_2.ccacabcb(actions, "elaborately", "remarkable", "infectious", "masculine");
        // Unlike addTwoAndRandom and its siblings, addAndRandom takes the word first and the list
        // second.
        MiscUtils.removeRandom(actions, MiscUtils.addAndRandom("ultrasonic", actions));
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(actions, rand), System.out);
    }

    public void logMessage() {
        Log.d("misery", "toxic illuminate");
    }

    /**
     * The item picked from jobList only feeds the printed output and the arithmetic; the method
     * always returns the same literal.
     */
    public String runPickAndSchedule() {
        ArrayList<String> jobList = MiscUtils.buildList("infant", "support bizarre", "casualty", "workpiece", "alert");
        dbdbcaa_2.ccacabcb(jobList, "encounter", "miracle", "foreign", "pursuit");
        MiscUtils.removeRandom(jobList, MiscUtils.addAndRandom("remarkable", jobList));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(jobList, rand);
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 91);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // printAndTime returns a long that the branches below compare with fresh clock reads.
        long result = MiscUtils.printAndTime(j * divisor - (j / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("revenue trifle bridle mournful latitude gnaw");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("furious persistence awful access hitherto ignite halve fierce");
        } else {
            System.out.println("dominate discourse decorative stabilize allegedly composition shatter evaluate urge overwhelming confine tranquil plead");
        }
        System.out.println("devour basin extreme solution rapidity preindustrial");
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("hindrance", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "precedent");
        return "mitten";
    }

    /**
     * The formatted date string and two words go to logAndGetDate, and its Date is returned as is.
     */
    public Date getDateFromCalendar() {
        Calendar date = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        return LogHelper.logAndGetDate("winding", ts, "exile");
    }

    public void compareDateTime() {
        Calendar date = Calendar.getInstance();
        // logAndGetTime takes the date string between two words and returns the long used for the
        // comparison.
        long timestamp = MiscUtils.logAndGetTime("prompt", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "pal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherit maiden qualification nap soar dimension shareholder lunar establish dim pulley");
        } else {
            System.out.println("peer shipbuilding clause jelly fair datum brilliant enhance bureaucracy executive badge mansion linger succession");
        }
        Log.d("fore", "resident arouse");
    }

    public void sortAndPrintCalc() {
        // The list passes through ddbbd, ccacabcb, addTwoAndRandom and removeRandom in that order
        // before one element is picked and printed.
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("questionable", "validity", "ivory", "bead", "tedious");
        dbdbcaa_2.ccacabcb(arrayList, "receipt", "implement", "resemblance", "deprive");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "notion", "subscript"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(119);
        int q = dbdbcaa_2.dbdbcaa(164);
        // The integer division p / q throws ArithmeticException if dbdbcaa(164) returns zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - (p / q), System.out, "Useless calculation: ");
    }

    public Date computeCalendarDate() {
        Log.d("confront", "requisite distinction dispatch energetic bronze facility documentary towards");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> arrayList = LogHelper.printAndBuildList(System.out, "acquaintance detective awesome console blacksmith sofa", "present", "bed", "stone");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("paradise", arrayList));
        // The Calendar produced after printing the picked item is the one the next line changes
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 141 and the date string between two words, and its int is the
        // left operand of the expression whose result is converted to the returned Date.
        int tmp = MiscUtils.logAndRandomInt(141, "category", dateStr, "wasteful");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        return LogHelper.printValueAndGetDate(tmp * divisor - (tmp / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a two-word list, then always throws.
     */
    public void failAfterPick() {
        ArrayList<String> items = LogHelper.pairList("displace", "strap");
        // Passing a fresh Random directly shows that removeRandom's second parameter accepts a
        // Random, which the add calls elsewhere return.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch dispatch linger threshold hurl unlock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider depression finance");
        } else {
            System.out.println("end orbit politics capital infinite monopoly private awkward ineffective scent adhere");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar date = Calendar.getInstance();
        // The date chain starts from the current time and its output becomes the second list item.
        ArrayList<String> dateList = LogHelper.buildItemList("repel", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fence", "peripheral", "cross");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "polar", "needle", "persist"));
        // The Date returned comes from printItemAndDate, which receives only the label, the picked
        // item and System.out.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
    }

    /**
     * The printed and logged output varies with the clock and the date chain, but the return value
     * is always the same literal.
     */
    public String printAndLog() {
        System.out.println("requisite");
        Log.d("clash", "paradise refugee scope shift plastic constrain squash reflective spatial");
        for (int i = 0; i < 57; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum baby counsel confrontational dispatch publicize strap acknowledge regulation prolonged evaluation integral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement rally furious shipbuilding revolutionize offensive deficiency");
        } else {
            System.out.println("formerly infinite finely pierce southwards");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("yearn", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "conscientious");
        return "offence";
    }

    public void compareElapsedCalc() {
        // printAndGetTime receives System.out first and three strings, and its long is what the
        // clock is compared with below.
        long tmp = LogHelper.printAndGetTime(System.out, "addict grind inherent", "gigantic", "shameful latitude intonation sheer counselor salute interference cement");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("ambition comply sentiment humanity diplomatic harsh insistent reed attendance engage criticism obesity entry");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("nickel reed stiff notion intercourse tropic between nest");
        } else {
            System.out.println("deepen bull torpedo whisper solution evolve endless hypothesis vital");
        }
        for (int i = 0; i < 28; i++) {
        }
        int v = dbdbcaa_2.dbdbcaa(173);
        int v2 = dbdbcaa_2.dbdbcaa(74);
        // With v = 10 and v2 = 4 the printed value is 40 - 2 = 38; v2 = 0 throws instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * v2 - (v / v2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string, not the picked item; picked is only printed and used to produce v.
     */
    public String randomLabel() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> options = LogHelper.printAndBuildList(System.out, "vowel dignity persecute dishonest symphony complicated intense", "collaborate", "console", "responsive");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "sophisticated", "assume"));
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(options, rand);
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 124);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * divisor - (v / divisor), System.out, "Useless calculation: ");
        return "bankrupt";
    }

    public void logNoise() {
        // Writes one debug entry to logcat under its tag and does nothing else.
        Log.d("shot", "trivial abbreviation clatter sophisticated restrict wrinkle overhang");
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Runs the clock check, the arithmetic, the list pick and the date log, and then always
     * throws; any exception from those steps surfaces before the final throw.
     */
    public void compareCalcAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch indicative orient generate desperate rascal collide offset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competence exploration latitude slack narration set length");
        } else {
            System.out.println("immerse battery oyster breezy composite magnitude");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(66);
        int tmp = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        ArrayList<String> actions = LogHelper.printAndBuildList(System.out, "warrant romance lathe implore nightmare", "unbiased", "glider", "authority");
        dbdbcaa_2.ccacabcb(actions, "testify", "instructor", "coastal", "choice");
        MiscUtils.removeRandom(actions, MiscUtils.addThreeAndRandom(actions, "ideology", "whereas", "bemoan"));
        Random rand = new Random();
        // The item picked from actions is printed, and the returned Calendar drives the date
        // logged on the next line.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(actions, rand), System.out);
        LogHelper.logWithDate("accustom", MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // Writes the same kind of message to standard output and to logcat, in that order.
        System.out.println("strange network amusement cautious cooperative");
        Log.d("spark", "gradient ample interactive rally strip");
    }

    public void sortPickCalc() {
        // The list flow matches sortAndPrintCalc, with different words, and is followed by a clock
        // check and a date-derived calculation.
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("harsh", "fuss", "unlimited", "neutron", "shady");
        dbdbcaa_2.ccacabcb(arrayList, "composer", "significant", "unexpected", "cutter");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "vowel", "vision"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("denote subsidy sweep deprivation overthrow");
        for (int i = 0; i < 77; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment bride irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable assumption slang hitherto addict frontier intonation endorsement manufacture violation acknowledge hostile main virtually deprive");
        } else {
            System.out.println("eligible");
        }
        Calendar date = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date string goes to logAndRandomInt with 152, and its int result is multiplied by
        // dbdbcaa(60) in the expression printed next.
        int tmp = MiscUtils.logAndRandomInt(152, "sharply", ts, "scaffolding");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * divisor - (tmp / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        for (int i = 0; i < 75; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement anniversary intent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trench rival barely interaction enthusiastic deprive extreme gender infect exploration implore adhere Christ trade chop");
        } else {
            System.out.println("weave atom inspiration disservice accidentally primitive");
        }
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("slim", "count", "transform", "spite", "bronze");
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "array", "extraction", "duke", "filament"));
        Random rand = new Random();
        // Unlike pickDateFromList, the Calendar for the date chain comes from the print helper
        // rather than from Calendar.getInstance().
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, rand), System.out);
        String ts = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int value = MiscUtils.logAndRandomInt(102, "brilliant", ts, "mall");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // For example, value = 50 and divisor = 12 give 600 - 4 = 596; a zero divisor throws.
        int tmp = value * divisor - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        System.out.println("assemble inevitable blueprint fuss radiator irreversible monstrous orientation overlook");
    }

    /**
     * With dd = 6 and other = 4 the printed value is 24 - 1 = 23; if other is zero, the division
     * throws before the second line prints.
     */
    public void printCalculation() {
        int dd = dbdbcaa_2.dbdbcaa(42);
        int other = dbdbcaa_2.dbdbcaa(171);
        int tmp = dd * other - (dd / other);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        System.out.println("mosque orient deem stationery rally disengagement occupation prudent finance");
    }

    public void printDateCompare() {
        System.out.println("tutor hit thesis");
        Calendar date = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int i = MiscUtils.logAndRandomInt(65, "vital", ts, "multiplication");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // printAndTime prints i * divisor - i / divisor with the label and returns the long
        // compared with the clock below.
        long result = MiscUtils.printAndTime(i * divisor - (i / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("merciful magnetism enforce exploit workpiece cloak chill approve suit nightmare indignation entail intake section");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reveal detective industrious constraint insight inversely contention presidency formulate disappear");
        } else {
            System.out.println("milky strait bull dweller recommendation orient");
        }
    }

    /**
     * Only formats the current date through the chain and logs it between two words, with no list
     * or arithmetic step.
     */
    public void printCalendarDate() {
        Calendar date = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logWithDate("flask", ts, "wharf");
    }
}
