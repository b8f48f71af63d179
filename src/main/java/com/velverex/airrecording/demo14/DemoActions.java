/*
 * Runs a set of independent demo routines. Each one builds a date string from a Calendar, builds
 * and trims a word list, picks an item from it, does a small integer calculation, or compares a
 * timestamp with the clock. Each routine writes its results to System.out or the Android log,
 * mostly through the MiscUtils, LogHelper, ListHelper and PrintUtils helpers. The class has no
 * fields, so no state carries from one call to the next beyond what those helpers keep. Methods
 * can be called in any order. Four of them always end by throwing a RuntimeException, so callers
 * must catch it or let it propagate.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so any DemoActions object behaves the same, and
 * the two static methods need no object at all.
 */
public class DemoActions {
    /**
     * Chains helper results. The int from printAndRandom and one from randomInt form a product,
     * that product goes to printAndTime, and the long it returns becomes the deadline for the
     * three-way clock check.
     */
    public static void compareCalculatedTime(String[] ss) {
        int count = MiscUtils.printAndRandom(59, System.out, "needy proficiency plastic diminish elimination rapture literal microprocessor lack");
        int first = ListHelper.randomInt(146);
        // Integer arithmetic with truncating division, for example count 10 and first 4 gives 40 -
        // 2 = 38. If first is 0, the division throws ArithmeticException before printAndTime runs.
        int product = count * first - (count / first);
        long expiryMillis = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        // The clock is read afresh in each test, so the equality test may see a later millisecond
        // than the first test did. Exactly one of the three println calls runs in any case.
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println("inference spacious");
        } else {
            if (System.currentTimeMillis() == expiryMillis) {
                System.out.println("pregnant");
            } else {
                System.out.println("ready nourish reap overwhelming evaluation requisite deposition bug thrive triangular tutor hardy offense");
            }
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("deem version observe hostess convict threaten representative");
    }

    /**
     * Prints a line, turns a freshly randomized Calendar into a yyyy-MM-dd string, hands it to
     * LogHelper.logValues between a tag and a suffix word, then prints a closing line.
     */
    public static void printAndLogDate(String[] ss) {
        System.out.println("lounge owl");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any calendar field the helpers leave alone keeps today's value.
        Calendar c5 = Calendar.getInstance();
        // rd5 is computed before the next statement and fed into it, which fixes the order in
        // which the helpers touch c5.
        int rd5 = MiscUtils.randomizeCalendarField(47, 1970, c5, 1, 12);
        // The inner setFieldAndRandomOffset call finishes before setFieldAndGetFormat starts. Both
        // receive the same c5 object, so the outer call works on whatever the inner one left in
        // it.
        SimpleDateFormat sdf5 = MiscUtils.setFieldAndGetFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, rd5, 28, 1), "yyyy-MM-dd");
        // The date is formatted only after all three helpers have run on c5, so the string
        // reflects their combined effect, for example 2003-07-15 with a four-digit year and
        // two-digit month and day.
        String formatted5 = sdf5.format(c5.getTime());
        String tag5 = "hijack";
        LogHelper.logValues(tag5, formatted5, "overload");
        System.out.println("throne finely prohibition resident clasp flee exploit void trader assault");
    }

    /**
     * Builds a date string, logs it with three more words through logAllAndGetTime, and uses the
     * returned long as a deadline. It then computes and prints a product of two random ints.
     */
    public void compareLoggedTime() {
        Calendar c20 = Calendar.getInstance();
        SimpleDateFormat sdf20 = MiscUtils.setFieldAndGetFormat(c20, 5,
                MiscUtils.setFieldAndRandomOffset(c20, 2, MiscUtils.randomizeCalendarField(30, 1970, c20, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted20 = sdf20.format(c20.getTime());
        String tag20 = "persistent";
        // The long returned here is not the clock reading itself. The branch below depends
        // entirely on what logAllAndGetTime returns compared with the current time.
        long expiryMillis20 = LogHelper.logAllAndGetTime(tag20, formatted20, "aviation", "cater", "domestic species introduce ethnic monster hug domestic propose");
        if (System.currentTimeMillis() < expiryMillis20) {
            System.out.println("revive gorgeous smash dismay commence strike readjust unlimited invoice");
        } else {
            if (System.currentTimeMillis() == expiryMillis20) {
                System.out.println("prioritize handbook transform flee thrilling bemoan slavery nightmare trader heater vital");
            } else {
                System.out.println("directory integrity subordinate colonial persuasion pants acquaintance rigid datum incalculable biodiversity sift weaver");
            }
        }
        int first20 = ListHelper.randomInt(193);
        int second20 = ListHelper.randomInt(157);
        // The same formula as elsewhere, for example 12 and 5 give 60 - 2 = 58. A zero from the
        // second randomInt makes the division throw ArithmeticException.
        int product20 = first20 * second20 - (first20 / second20);
        PrintUtils.printCalculation(product20, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Logs a formatted date under the tag "vision", prints a line and returns a fixed word. The
     * returned value never depends on the date or the log call.
     */
    public String logDateAndLabel() {
        Calendar c14 = Calendar.getInstance();
        String tag14 = "vision";
        SimpleDateFormat sdf14 = MiscUtils.setFieldAndGetFormat(c14, 5,
                MiscUtils.setFieldAndRandomOffset(c14, 2, MiscUtils.randomizeCalendarField(42, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted14 = sdf14.format(c14.getTime());
        LogHelper.logValues(tag14, formatted14, "untie");
        System.out.println("elimination personnel migration position nutritious ultrasonic underestimate");
        return "blaze";
    }

    /**
     * Calculates a product, lets LogHelper.printAndCalendar turn it into the Calendar that is then
     * randomized and formatted, and compares the long from logAndGetTime with the clock. It
     * returns whatever Date printAndDate produces.
     */
    public Date compareTimeAndGetDate() {
        int first22 = ListHelper.randomInt(170);
        int second22 = ListHelper.randomInt(133);
        int product22 = first22 * second22 - (first22 / second22);
        // Unlike most methods here, the Calendar comes from a helper rather than
        // Calendar.getInstance, so its starting time is whatever printAndCalendar chose.
        Calendar c22 = LogHelper.printAndCalendar(product22, System.out, "Useless calculation: ", "compact", "colonist sweetness anonymous tuition influence misfortune");
        SimpleDateFormat sdf22 = MiscUtils.setFieldAndGetFormat(c22, 5,
                MiscUtils.setFieldAndRandomOffset(c22, 2, MiscUtils.randomizeCalendarField(45, 1970, c22, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted22 = sdf22.format(c22.getTime());
        String tag22 = "stall";
        // The date string and two words go in, and a long comes back. That long becomes the
        // deadline for the comparison that follows.
        long expiryMillis22 = MiscUtils.logAndGetTime(tag22, formatted22, "courtesy");
        if (System.currentTimeMillis() < expiryMillis22) {
            System.out.println("pious strike grasshopper humorous restrict perception prevalent distract prohibition pledge sweetness");
        } else {
            if (System.currentTimeMillis() == expiryMillis22) {
                System.out.println("dilute");
            } else {
                System.out.println("echo exploration preserve minimal fixture reflective adversity subtle tuberculosis tutor resignation crooked designate genuine");
            }
        }
        // The returned Date comes from printAndDate after all printing is done. It is not c22's
        // time and has no relation to the date formatted above.
        Date d = LogHelper.printAndDate(System.out, "jeopardize attendance deputy witty tank");
        return d;
    }

    /**
     * Builds a three-word list, lets removeRandom alter it with its own Random, prints one item
     * chosen by pickRandom, logs a debug line and a formatted date, and returns a fixed word.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> list25 = MiscUtils.makeList3("dominant", "principle", "excuse");
        Random r25 = new Random();
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom left it.
        // Two separate Random objects drive the two calls.
        MiscUtils.removeRandom(list25, r25);
        PrintStream out25 = System.out;
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list25, new Random()), out25);
        System.out.println("dry graze agonize input compartment hatch chew stalk");
        for (int i = 0; i < 7; i++) {}
        // Android Log.d writes at debug priority under the tag "variation", so the line appears in
        // logcat only where debug logging is shown.
        Log.d("variation", "sew strike visa bitter crash negative");
        Calendar c25 = Calendar.getInstance();
        SimpleDateFormat sdf25 = MiscUtils.setFieldAndGetFormat(c25, 5,
                MiscUtils.setFieldAndRandomOffset(c25, 2, MiscUtils.randomizeCalendarField(38, 1970, c25, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted25 = sdf25.format(c25.getTime());
        String tag25 = "cigar";
        LogHelper.logValues(tag25, formatted25, "competence");
        return "induce";
    }

    /**
     * Prints a line, writes a debug log entry, then formats and logs a randomized date under the
     * tag "liable". The method returns nothing and has no other output.
     */
    public void printAndLogDateEntry() {
        System.out.println("nap illustrate magnetism publicity acutely compact practicable battle reserved");
        for (int i = 0; i < 81; i++) {}
        Log.d("private", "explicit vice question activate cornerstone collective ritual glorify carpenter flight");
        Calendar c8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = MiscUtils.setFieldAndGetFormat(c8, 5,
                MiscUtils.setFieldAndRandomOffset(c8, 2, MiscUtils.randomizeCalendarField(32, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted8 = sdf8.format(c8.getTime());
        String tag8 = "liable";
        LogHelper.logValues(tag8, formatted8, "spectacle");
    }

    /**
     * Performs a clock check against a deadline taken a moment earlier, then the usual list build,
     * trim and pick, and returns the Date made by printAndDate.
     */
    public Date pickItemAndGetDate() {
        Log.d("virgin", "contamination twist sofa yoke bribe parachute entitle justifiable conservative conformity");
        // The deadline is the current time, so the first branch can run only if the wall clock
        // steps backward between reads. For example, a deadline of 1000 and a next read of 1000
        // takes the equality branch, and a read of 1001 takes the last one.
        long expiryMillis28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis28) {
            System.out.println("facilitate psychology observation cylinder courteous overstate cluster uncertain");
        } else {
            if (System.currentTimeMillis() == expiryMillis28) {
                System.out.println("solid discrimination question convincing");
            } else {
                System.out.println("infinite convince sculpture convert personality bridle evil");
            }
        }
        ArrayList<String> list28 = MiscUtils.makeList3("orient", "curb", "Christ");
        Random r28 = new Random();
        MiscUtils.removeRandom(list28, r28);
        PrintStream out28 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list28, new Random()), out28);
        Date d = LogHelper.printAndDate(System.out, "overlook");
        return d;
    }

    /**
     * Performs a clock check against a just-taken timestamp, writes a debug log line, prints a
     * product of two random ints and returns a fixed word.
     */
    public String compareNowAndCalculate() {
        long expiryMillis17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis17) {
            System.out.println("disengagement proposition attribute quest coordination anniversary fly handicap");
        } else {
            if (System.currentTimeMillis() == expiryMillis17) {
                System.out.println("dispensable furious currency monk underscore blue unlimited affiliate slave");
            } else {
                System.out.println("simultaneously exile induce pluck productivity");
            }
        }
        Log.d("coach", "transition species pineapple massive wind defy framework ashore");
        for (int i = 0; i < 56; i++) {}
        int first17 = ListHelper.randomInt(176);
        int second17 = ListHelper.randomInt(172);
        // For example 9 and 4 give 36 - 2 = 34. When the second value exceeds the first, the
        // division yields 0 and the result is the plain product.
        int product17 = first17 * second17 - (first17 / second17);
        PrintUtils.printCalculation(product17, System.out, "Useless calculation: ");
        return "consultation";
    }

    /**
     * Builds a two-word list through LogHelper.makeList2, alters it with removeRandom and prints
     * one item picked from what is left.
     */
    public void pickFromPair() {
        String tag12 = "radial";
        ArrayList<String> list12 = LogHelper.makeList2(tag12, "elbow");
        Random r12 = new Random();
        MiscUtils.removeRandom(list12, r12);
        PrintStream out12 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list12, new Random()), out12);
    }

    /**
     * Runs a calculation, builds a list from its result, adds to and trims it, prints a picked
     * item, does a clock check and logs a date. It then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void pickItemAndFail() {
        int first24 = ListHelper.randomInt(17);
        int second24 = ListHelper.randomInt(83);
        int product24 = first24 * second24 - (first24 / second24);
        // The product is passed into the list builder, so a zero divisor in the line above stops
        // the method before any list exists.
        ArrayList<String> list24 = MiscUtils.printAndMakeList(product24, System.out, "Useless calculation: ", "illuminate", "aviation");
        String tag24 = "smuggle";
        // The Random returned by addAndRandom is the one used for removal, which ties the removal
        // to the list that addAndRandom just received.
        Random random24 = MiscUtils.addAndRandom(tag24, list24);
        MiscUtils.removeRandom(list24, random24);
        PrintStream out24 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list24, new Random()), out24);
        System.out.println("inevitable cosmos extra extend");
        long expiryMillis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis24) {
            System.out.println("echo winding melody flavour steady hesitate initial prick obedient prolonged");
        } else {
            if (System.currentTimeMillis() == expiryMillis24) {
                System.out.println("appendix plump");
            } else {
                System.out.println("utensil incredible disproportionately incidentally attendant Jesus estate designate undertake plough currently");
            }
        }
        for (int i = 0; i < 93; i++) {}
        Calendar c24 = Calendar.getInstance();
        SimpleDateFormat sdf24 = MiscUtils.setFieldAndGetFormat(c24, 5,
                MiscUtils.setFieldAndRandomOffset(c24, 2, MiscUtils.randomizeCalendarField(39, 1970, c24, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted24 = sdf24.format(c24.getTime());
        String tag242 = "perpendicular";
        LogHelper.logValues(tag242, formatted24, "convict");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and every call ends here
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product of two random ints and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateAndFail() {
        int first23 = ListHelper.randomInt(151);
        int second23 = ListHelper.randomInt(159);
        int product23 = first23 * second23 - (first23 / second23);
        PrintUtils.printCalculation(product23, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // The throw is unconditional, so any caller must expect a RuntimeException on every call,
        // even when the printing above succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes three text values to printAllAndTime, compares the long it returns with the clock,
     * and then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        String first18 = "considerable questionable comparable exertion orchard explicit miniature chop";
        String second18 = "predominantly";
        String third18 = "landscape procedure quote scarcity reconcile";
        PrintStream out18 = System.out;
        // The three strings are held in locals only to be passed in order; printAllAndTime
        // receives them in the order first, second, third.
        long tempLong = LogHelper.printAllAndTime(out18, first18, second18, third18);
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("tranquil hound generalization valve resign isolation discrimination indiscriminately");
        } else {
            if (System.currentTimeMillis() == tempLong) {
                System.out.println("reimbursement conscientious superb");
            } else {
                System.out.println("roam uniformly limestone tranquil");
            }
        }
        // Every path reaches this block, because each branch above only prints. The wrapped cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds two more while getting a Random, removes with that
     * Random, and prints a picked item. The long from appendPrintAndTime serves as a deadline for
     * a clock check.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list3 = MiscUtils.logAndMakeList("dwell", "remove dust", "vegetarian", "curb", "massacre");
        String comparable = "comparable";
        String banker = "banker";
        Random random3 = MiscUtils.addTwoAndRandom(list3, comparable, banker);
        MiscUtils.removeRandom(list3, random3);
        PrintStream out3 = System.out;
        // The picked item is printed and yields the comparison value in a single call. The
        // deadline therefore reflects the moment of printing, not an earlier time.
        long nutritious = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out3);
        if (System.currentTimeMillis() < nutritious) {
            System.out.println("nutritious bitterness distortion flank implore bleach graphite wildfire gender frustrate");
        } else {
            if (System.currentTimeMillis() == nutritious) {
                System.out.println("grasshopper luminous persecute simplicity signify confront degrade novelty invasion squalor decline finite gnaw ruling");
            } else {
                System.out.println("symmetry tact surplus catalogue reconcile infinite grand deliver memorize rinse enroll");
            }
        }
        System.out.println("coherent irreversible consistent detach presidency reunion testify significant municipal tremendous");
    }

    /**
     * Logs a randomized date under the tag "worship", then returns the Date from printAndDate,
     * which is unrelated to c21.
     */
    public Date logDateAndGetDate() {
        Calendar c21 = Calendar.getInstance();
        SimpleDateFormat sdf21 = MiscUtils.setFieldAndGetFormat(c21, 5,
                MiscUtils.setFieldAndRandomOffset(c21, 2, MiscUtils.randomizeCalendarField(13, 1970, c21, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted21 = sdf21.format(c21.getTime());
        String tag21 = "worship";
        LogHelper.logValues(tag21, formatted21, "indifferent");
        Date d = LogHelper.printAndDate(System.out, "portion interview deficiency incentive hush satellite twilight fearlessly scholarship");
        return d;
    }

    /**
     * Logs a formatted date through logAndGetTime and compares the returned long with the clock,
     * returning early when the clock is still before it.
     */
    public void compareDateLogTime() {
        Calendar c27 = Calendar.getInstance();
        SimpleDateFormat sdf27 = MiscUtils.setFieldAndGetFormat(c27, 5,
                MiscUtils.setFieldAndRandomOffset(c27, 2, MiscUtils.randomizeCalendarField(23, 1970, c27, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted27 = sdf27.format(c27.getTime());
        String tag27 = "immigrant";
        long expiryMillis27 = MiscUtils.logAndGetTime(tag27, formatted27, "suburban");
        if (System.currentTimeMillis() < expiryMillis27) {
            System.out.println("ventilate offensive resolute slap walnut attendant");
            // The early return replaces the nested else used elsewhere. The remaining two checks
            // below run only once the clock has reached the deadline.
            return;
        }
        // At this point the clock was not before the deadline on the earlier read, and a fresh
        // read decides between equal and later.
        if (System.currentTimeMillis() == expiryMillis27) {
            System.out.println("competitor contamination subsequently bankrupt upgrade concession specific");
        } else {
            System.out.println("intelligent");
        }
    }

    /**
     * Performs a clock check, then derives a Calendar from a calculation and formats it. The
     * formatted date becomes one element of a list that grows in three steps before one item is
     * removed and one picked. It returns a fixed word.
     */
    public String buildListAndPick() {
        long expiryMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis2) {
            System.out.println("category fierce energize earthenware rustle dry temptation mint vigorous ferry drown enormous realistic eloquence snore");
        } else {
            if (System.currentTimeMillis() == expiryMillis2) {
                System.out.println("abstract breezy election ware shark distract jack upgrade");
            } else {
                System.out.println("endurance");
            }
        }
        int first2 = ListHelper.randomInt(155);
        int second2 = ListHelper.randomInt(182);
        int product2 = first2 * second2 - (first2 / second2);
        PrintStream out2 = System.out;
        // The product feeds printAndCalendar, which supplies the Calendar randomized below, so the
        // calculation must succeed before any date work.
        Calendar tempCal2 = LogHelper.printAndCalendar(product2, out2, "Useless calculation: ", "suffice", "specialize wield vulgar branch persistence fluctuate plead counsel respectable");
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndGetFormat(tempCal2, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal2, 2, MiscUtils.randomizeCalendarField(35, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted2 = sdf2.format(tempCal2.getTime());
        String tag2 = "erect";
        String peer = "peer";
        String mast = "mast";
        // The formatted date sits in the list alongside the plain words, so the date string can
        // itself be what removeRandom or pickRandom touches.
        ArrayList<String> list2 = LogHelper.collectList(tag2, formatted2, peer, mast, "dedicate");
        String humanity = "humanity";
        String reservation = "reservation";
        String peel = "peel";
        String exclamation = "exclamation";
        // addFour changes list2 in place and returns nothing used here, so the later calls see its
        // additions.
        ListHelper.addFour(list2, humanity, reservation, peel, exclamation);
        String tough = "tough";
        String pumpkin = "pumpkin";
        String welfare = "welfare";
        // Three more words go in with the returned Random, which drives the removal on the next
        // line.
        Random random2 = MiscUtils.addThreeAndRandom(list2, tough, pumpkin, welfare);
        MiscUtils.removeRandom(list2, random2);
        PrintStream out22 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out22);
        for (int i = 0; i < 64; i++) {}
        return "coordinate";
    }

    /**
     * Logs a formatted date, builds a list through printAndCollectList, adds four words while
     * getting a Random, and trims the list with it. It passes a picked item along with two more
     * texts to appendPrintAndLog.
     */
    public void logDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted1a = sdf1.format(c.getTime());
        String tag1 = "dreadful";
        String suffix1 = "evil";
        LogHelper.logValues(tag1, formatted1a, suffix1);
        String message1 = "calculus notably disservice scent";
        String destination = "destination";
        String fossil = "fossil";
        String genuine = "genuine";
        // printAndCollectList takes the output stream first and then four texts. The list it
        // returns is the one extended and trimmed below.
        ArrayList<String> list1 = LogHelper.printAndCollectList(System.out, message1, destination, fossil, genuine);
        String motive = "motive";
        String ferry = "ferry";
        String activate = "activate";
        String kidnap = "kidnap";
        Random random1 = MiscUtils.addFourAndRandom(list1, motive, ferry, activate, kidnap);
        MiscUtils.removeRandom(list1, random1);
        PrintStream out1 = System.out;
        String tempting = "tempting";
        String detail1 = "instant currency define bloom resign";
        // The picked item and two extra texts go to one call that both prints and logs, so a
        // failing cast stops both outputs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out1, tempting, detail1);
    }

    /**
     * Logs a formatted date, builds and trims a list, prints a picked item whose printing yields a
     * deadline, runs the three-way clock check on it, and prints a calculation.
     */
    public void pickItemCompareAndCalculate() {
        for (int i = 0; i < 16; i++) {}
        Calendar c = Calendar.getInstance();
        // The year helper's result is kept in rd and passed to the month helper, the same pattern
        // as printAndLogDate with different first arguments.
        int rd = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        SimpleDateFormat sdf0 = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, rd, 28, 1), "yyyy-MM-dd");
        String formatted0 = sdf0.format(c.getTime());
        LogHelper.logValues("transition", formatted0, "subtle");
        String message0 = "senseless photography";
        String incorporate = "incorporate";
        String reap = "reap";
        String turbulent = "turbulent";
        ArrayList<String> list0 = LogHelper.printAndCollectList(System.out, message0, incorporate, reap, turbulent);
        Random r0 = new Random();
        MiscUtils.removeRandom(list0, r0);
        PrintStream out0 = System.out;
        // The pick happens inside the argument list, before appendPrintAndTime runs, so the
        // deadline is computed after the item is chosen.
        long expiryMillis0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), out0);
        if (System.currentTimeMillis() < expiryMillis0) {
            System.out.println("constraint incapable section threaten motel shipment remainder resent stew philosophy generalization");
        } else {
            if (System.currentTimeMillis() == expiryMillis0) {
                System.out.println("sturdy summit robust merit");
            } else {
                System.out.println("torpedo hostess detail claim prior prick awareness irrigation challenge vocabulary collaborate sweetness");
            }
        }
        int first0 = ListHelper.randomInt(41);
        int second0 = ListHelper.randomInt(62);
        // For example 20 and 7 give 140 - 2 = 138. A zero second value throws ArithmeticException
        // and skips the print.
        int product0 = first0 * second0 - (first0 / second0);
        PrintUtils.printCalculation(product0, System.out, "Useless calculation: ");
    }

    /**
     * Performs a clock check, then builds a list in three stages and trims it. The picked item is
     * printed via appendPrintAndCalendar, whose Calendar is then randomized, formatted and logged.
     */
    public void pickItemAndLogCalendar() {
        Log.d("ingredient", "overcharge experimentation resign");
        long expiryMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis11) {
            System.out.println("flock trade-off randomly enrich ponder sociology advantageous exceptional prevention lessen entrepreneurship");
        } else {
            if (System.currentTimeMillis() == expiryMillis11) {
                System.out.println("intervention inlet executive whisper slumber civilian hostess version dishonest turbulent accustom");
            } else {
                System.out.println("decent concession");
            }
        }
        String message11 = "spiral ideological";
        String evolve = "evolve";
        String mitten = "mitten";
        String pave = "pave";
        ArrayList<String> list11 = LogHelper.printAndCollectList(System.out, message11, evolve, mitten, pave);
        String gamble = "gamble";
        String dedicate = "dedicate";
        String predominantly = "predominantly";
        String question = "question";
        ListHelper.addFour(list11, gamble, dedicate, predominantly, question);
        String nursery = "nursery";
        String dare = "dare";
        String consistent = "consistent";
        Random random11 = MiscUtils.addThreeAndRandom(list11, nursery, dare, consistent);
        MiscUtils.removeRandom(list11, random11);
        PrintStream out11 = System.out;
        // This Calendar comes from the call that printed the picked item, so the date work below
        // cannot start until the pick and print succeed.
        Calendar calendar11 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), out11);
        SimpleDateFormat sdf11a = MiscUtils.setFieldAndGetFormat(calendar11, 5,
                MiscUtils.setFieldAndRandomOffset(calendar11, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted11 = sdf11a.format(calendar11.getTime());
        String tag11 = "mournful";
        String suffix11 = "excessive";
        LogHelper.logValues(tag11, formatted11, suffix11);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Logs a formatted date under the tag "harness", prints a line, checks the clock against a
     * timestamp taken just before, and ends with a debug log entry.
     */
    public void logDateAndCompareNow() {
        Calendar c13 = Calendar.getInstance();
        int rd13 = MiscUtils.randomizeCalendarField(32, 1970, c13, 1, 12);
        SimpleDateFormat sdf13 = MiscUtils.setFieldAndGetFormat(c13, 5,
                MiscUtils.setFieldAndRandomOffset(c13, 2, rd13, 28, 1), "yyyy-MM-dd");
        String formatted13 = sdf13.format(c13.getTime());
        String tag13 = "harness";
        String suffix13 = "suspend";
        LogHelper.logValues(tag13, formatted13, suffix13);
        System.out.println("instantaneous genius lobby inspire oath miniature exclamation");
        for (int i = 0; i < 84; i++) {}
        // The deadline is read after the logging above, so the date work does not affect which
        // branch runs.
        long expiryMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis13) {
            System.out.println("athletic adversity");
        } else {
            if (System.currentTimeMillis() == expiryMillis13) {
                System.out.println("suburban justice competence resent incalculable incentive circus");
            } else {
                System.out.println("diminish wasp optical cruise multiplication negotiation displacement bewilder present objective");
            }
        }
        Log.d("composition", "innovation fury cultivate rapture prioritize bride");
    }

    /**
     * Performs a clock check, then builds, trims and picks from a three-word list. The printing
     * Calendar is formatted, and the date is passed to logAndRandomInt. The int that call returns
     * is multiplied by another random int and printed.
     */
    public void pickItemAndCalculateOffset() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("atom turbulence nightmare motivation vegetarian extend uncertain cloak subtle episode");
        long expiryMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis4) {
            System.out.println("ferrous extreme sweetness respectable");
        } else {
            if (System.currentTimeMillis() == expiryMillis4) {
                System.out.println("printer recognition");
            } else {
                System.out.println("pal offense");
            }
        }
        ArrayList<String> list4 = MiscUtils.makeList3("figure", "acquaint", "perception");
        Random rF4 = new Random();
        MiscUtils.removeRandom(list4, rF4);
        PrintStream out4 = System.out;
        Calendar calendar4 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), out4);
        SimpleDateFormat sdf4 = MiscUtils.setFieldAndGetFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted4 = sdf4.format(calendar4.getTime());
        // The int returned here depends on the helper, not on the date string, and becomes the
        // left factor in the product below.
        int monthOffset4 = MiscUtils.logAndRandomInt(35, "steady", formatted4, "complexity");
        int first4 = ListHelper.randomInt(126);
        // For example 15 and 4 give 60 - 3 = 57. A zero from randomInt(126) makes the division
        // throw.
        int product4 = monthOffset4 * first4 - (monthOffset4 / first4);
        PrintStream out42 = System.out;
        PrintUtils.printCalculation(product4, out42, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more while getting a Random, removes with it, and prints
     * a picked item. The Calendar from that print is formatted, and logAndRandomInt's result feeds
     * a printed product. It returns a fixed word.
     */
    public String pickFromFiveAndCalculate() {
        String harbour = "harbour";
        String timely = "timely";
        String conviction = "conviction";
        String testify = "testify";
        String succession = "succession";
        ArrayList<String> list9 = ListHelper.makeList5(harbour, timely, conviction, testify, succession);
        String incentive = "incentive";
        String follow = "follow";
        String emigrate = "emigrate";
        String character = "character";
        Random random9 = MiscUtils.addFourAndRandom(list9, incentive, follow, emigrate, character);
        MiscUtils.removeRandom(list9, random9);
        PrintStream out9 = System.out;
        Calendar calendar9 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), out9);
        SimpleDateFormat sdf9 = MiscUtils.setFieldAndGetFormat(calendar9, 5,
                MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted9 = sdf9.format(calendar9.getTime());
        int value9 = MiscUtils.logAndRandomInt(91, "board", formatted9, "pasture");
        int first9 = ListHelper.randomInt(26);
        // For example a value9 of 30 and a first9 of 8 give 240 - 3 = 237. Truncating division
        // drops the fraction of 30 / 8.
        int mul9 = value9 * first9 - (value9 / first9);
        PrintStream out92 = System.out;
        PrintUtils.printCalculation(mul9, out92, "Useless calculation: ");
        System.out.println("section capable extent endure brand complaint conversion index");
        return "simulate";
    }

    /**
     * Formats a randomized current-time Calendar and hands the date to logValues between the words
     * "makeup" and "elevation"; no other output.
     */
    public void logDate() {
        Calendar c9 = Calendar.getInstance();
        SimpleDateFormat sdf9 = MiscUtils.setFieldAndGetFormat(c9, 5,
                MiscUtils.setFieldAndRandomOffset(c9, 2, MiscUtils.randomizeCalendarField(14, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted9 = sdf9.format(c9.getTime());
        LogHelper.logValues("makeup", formatted9, "elevation");
    }

    /**
     * Prints a line, builds and trims a two-word list, and prints a picked item through
     * appendPrintAndRandom. The Random that call returns supplies one factor of the printed
     * product.
     */
    public void pickItemAndCalculateRandom() {
        System.out.println("kit settlement duplicate hijack bacon optimism");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list20 = LogHelper.makeList2("refine", "isolate");
        Random rand20 = new Random();
        MiscUtils.removeRandom(list20, rand20);
        PrintStream out20 = System.out;
        Random tempRand20 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list20, new Random()), out20, "cancel", "prosperity mount drama hover paradox");
        // Random.nextInt(80) returns a value from 0 to 79 inclusive. A result of 0 makes the
        // product below 0 whatever first20 is.
        int settlement20 = tempRand20.nextInt(80);
        int first20 = ListHelper.randomInt(145);
        int product20 = settlement20 * first20 - (settlement20 / first20);
        PrintStream out202 = System.out;
        PrintUtils.printCalculation(product20, out202, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds one word while getting a Random, trims with it, and prints a
     * picked item. The long returned by that print becomes the deadline for a clock check.
     */
    public void pickFromFiveAndCompareTime() {
        String ashore = "ashore";
        String prominent = "prominent";
        String modify = "modify";
        String extend = "extend";
        String platform = "platform";
        ArrayList<String> list14 = ListHelper.makeList5(ashore, prominent, modify, extend, platform);
        String domestic = "domestic";
        Random random14 = MiscUtils.addAndRandom(domestic, list14);
        MiscUtils.removeRandom(list14, random14);
        PrintStream out14 = System.out;
        // Two extra texts ride along with the picked item. The returned long, not the current
        // time, is what the branch below compares against.
        long expiryMillis14 = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list14, new Random()), out14, "detective", "landscape malicious soothe prediction typical anniversary");
        if (System.currentTimeMillis() < expiryMillis14) {
            System.out.println("puzzle start triangular overstate mystery blouse adhere resolute administration available");
        } else {
            if (System.currentTimeMillis() == expiryMillis14) {
                System.out.println("global practical perpetual confidence entail between formal crash experimentally gorgeous mess curriculum moss");
            } else {
                System.out.println("choice baffle ambition diverge satisfactorily consultation synthesis apathy");
            }
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a product of two random ints under the fixed label, through
     * PrintUtils.printCalculation.
     */
    public void calculate() {
        int first6 = ListHelper.randomInt(113);
        int second6 = ListHelper.randomInt(137);
        // For example 11 and 3 give 33 - 3 = 30. The calculation throws ArithmeticException if the
        // second value is 0.
        int product6 = first6 * second6 - (first6 / second6);
        PrintStream out6 = System.out;
        String label6 = "Useless calculation: ";
        PrintUtils.printCalculation(product6, out6, label6);
    }

    /**
     * Compares a timestamp taken moments earlier with a fresh clock read, prints one of three
     * lines, and returns a fixed word.
     */
    public String compareNow() {
        long expiryMillis29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis29) {
            System.out.println("ruthless valve absolutely suppress hydraulic footnote accessory decline grant novel perception evaluation plead");
        } else {
            if (System.currentTimeMillis() == expiryMillis29) {
                System.out.println("athletic assault opposition complaint scholarship inaccessible prey resignation convention sandwich stroll duke section widen virtual");
            } else {
                System.out.println("lathe clue network mechanism");
            }
        }
        return "reject";
    }

    /**
     * Builds a list from a calculation, grows it by two groups of four words and one more, trims
     * it, and prints a picked item. The Calendar from that print is formatted and logged, and the
     * method then always throws a RuntimeException.
     */
    public void fillListAndFail() {
        for (int i = 0; i < 82; i++) {}
        int first15 = ListHelper.randomInt(17);
        int second15 = ListHelper.randomInt(144);
        int product15 = first15 * second15 - (first15 / second15);
        String label15 = "Useless calculation: ";
        ArrayList<String> list15 = MiscUtils.printAndMakeList(product15, System.out, label15, "veto", "resent");
        String marine = "marine";
        String audience = "audience";
        String cleanliness = "cleanliness";
        String overlook = "overlook";
        ListHelper.addFour(list15, marine, audience, cleanliness, overlook);
        String worship = "worship";
        String peculiarity = "peculiarity";
        String temptation = "temptation";
        String opposition = "opposition";
        // The two addFour calls append to the same list in turn, so the list holds the first
        // group's words before the second group's.
        ListHelper.addFour(list15, worship, peculiarity, temptation, opposition);
        String drastically = "drastically";
        Random random15 = MiscUtils.addAndRandom(drastically, list15);
        MiscUtils.removeRandom(list15, random15);
        PrintStream out15 = System.out;
        Calendar calendar15 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list15, new Random()), out15);
        String tag15 = "drought";
        String pattern15 = "yyyy-MM-dd";
        String text15 = "election";
        SimpleDateFormat sdf15 = MiscUtils.setFieldAndGetFormat(calendar15, 5,
                MiscUtils.setFieldAndRandomOffset(calendar15, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar15, 1, 12), 28, 1), pattern15);
        String formatted15 = sdf15.format(calendar15.getTime());
        LogHelper.logValues(tag15, formatted15, text15);
        // Reached on every call once the date is logged, so the logging always happens before the
        // exception, and the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomized date and places it into a list with four words through collectList. It
     * adds four more words while getting a Random, trims with it, and prints one item picked from
     * the rest.
     */
    public void logListAndPick() {
        Calendar c5 = Calendar.getInstance();
        String violent = "violent";
        String keen = "keen";
        String steal = "steal";
        String oblige = "oblige";
        // The four word locals above are declared before the date work but used only by
        // collectList, so moving them does not change behavior.
        int monthVal5 = MiscUtils.randomizeCalendarField(10, 1970, c5, 1, 12);
        SimpleDateFormat sdf5 = MiscUtils.setFieldAndGetFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, monthVal5, 28, 1), "yyyy-MM-dd");
        String formatted5 = sdf5.format(c5.getTime());
        // The date string is the second argument, between "violent" and the other words, so it can
        // be the item removed or picked later.
        ArrayList<String> list5 = LogHelper.collectList(violent, formatted5, keen, steal, oblige);
        String bacteria = "bacteria";
        String hit = "hit";
        String material = "material";
        String principally = "principally";
        Random random5 = MiscUtils.addFourAndRandom(list5, bacteria, hit, material, principally);
        MiscUtils.removeRandom(list5, random5);
        PrintStream out5 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out5);
    }
}
