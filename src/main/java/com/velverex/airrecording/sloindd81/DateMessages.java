/*
 * Runs a set of independent routines that print to System.out and sometimes to the Android debug
 * log, each mixing a few recurring steps: building and shuffling small string lists and printing
 * one random item, computing a * b - a / b from two helper-supplied ints, building a calendar date
 * through nested MiscUtils calls and formatting it as yyyy-MM-dd, and comparing a timestamp
 * against System.currentTimeMillis() to choose one of three messages. The class declares no fields
 * and no method calls another method of the class, so methods share no state and can be called in
 * any order. Values flow only through the helper calls in MiscUtils, LogHelper and the classes
 * named dbdbcaa_2: one helper's result is passed straight into the next. Two methods, throwFailure
 * and throwAfterLog, always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static methods take a String[] and return nothing; the instance methods need an object but
 * read no instance state, so any instance behaves the same.
 */
public class DateMessages {
    public static void checkDeadline(String[] args) {
        Calendar c = Calendar.getInstance();
        // Calls run innermost first: the helper given 1970 and 12 runs, then the one given 2 and
        // 28, then setFieldAndFormat with 5 and the pattern; only after that is c.getTime() read,
        // so the formatted text reflects every change the helpers made to c. The constants 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long t = MiscUtils.logAndGetTime("dentist", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "satisfactorily");
        // Exactly one of the three messages is printed; each comparison reads the clock again, so
        // the two tests may see different milliseconds, and a t just one millisecond ahead can
        // fail the first test and still miss the equality test.
        if (System.currentTimeMillis() < t) { System.out.println("response inasmuch keen agitation integrate pragmatic"); } else if (System.currentTimeMillis() == t) { System.out.println("sympathetic romantic opponent impart idleness commitment validity makeup"); } else { System.out.println("clatter approach violent subsequent"); }
        Log.d("entail", "dishonest sophisticated pessimistic slash prevalence nourish indulge transmission");
        System.out.println("suspend furious redundant foster shortcut mingle slave applicable exaggerate");
    }
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 57; ++i) {
        }
        int a = LogHelper.printAndRandomInt(166, System.out, "junior hearty neighborhood resist pertinent accessory", "immigration", "incredible apparent"); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With a = 7 and b = 3 the value is 21 - 2 = 19, because a / b truncates toward zero; if b
        // is 0 an ArithmeticException is thrown before the helper runs, and a large product wraps
        // around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prediction overthrow makeup moor theme inevitable authority peel");
    }
    public static void printRandomItemCheck(String[] args) {
        // A fresh unseeded Random is created per call, so the shuffle order differs from run to
        // run.
        ArrayList<String> list = MiscUtils.makeList3("installment", "imminent", "peacock"); MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String; the Calendar
        // returned here, not Calendar.getInstance(), is the one the date chain on the next line
        // modifies.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same nested date chain as in checkDeadline, with 34 as the first argument of the
        // innermost call.
        long t = MiscUtils.logAndGetTime("optical", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "abstract");
        if (System.currentTimeMillis() < t) { System.out.println("poultry retailer furious challenge hazard strategy accomplish"); } else if (System.currentTimeMillis() == t) { System.out.println("shorten"); } else { System.out.println("elbow kidnap"); }
        for (int i = 0; i < 61; ++i) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("denial discern deem tap notable");
    }
    public static void printTimeCheck(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The computed value goes to printAndLog, which also receives a tag and message.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "kinetic", "rapidity appeal");
        for (int i = 0; i < 47; ++i) {
        }
        // now is taken immediately before the comparison, so the first branch runs only if the
        // system clock moves backwards between the reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long now; now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("souvenir"); } else if (System.currentTimeMillis() == now) { System.out.println("interact workpiece introduce"); } else { System.out.println("acquaint conservative vowel"); }
        Calendar c = Calendar.getInstance();
        // The formatted date is passed between two strings to logAndPrint; its result is not kept.
        LogHelper.logAndPrint("fearless", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nutritious");
        System.out.println("confine formulation dentist diversity plastic");
    }
    public String buildRegistration() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herd", "difficult", "cuckoo", "destiny", "operation");
        // Java evaluates the shuffle arguments first, so any change addFourAndRandom makes to list
        // is done before shuffle starts, and its return value is what shuffle receives as the
        // second argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "renewable", "fury", "productivity", "convict"));
        PrintStream out = System.out;
        // The picked item is appended after the prefix; t is whatever appendPrintAndTime returns
        // and is compared as epoch milliseconds on the next line.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) { System.out.println("overestimate mess cornerstone collaborative bacon underlying intense breakthrough exploit greed champion exile mountainous"); } else if (System.currentTimeMillis() == t) { System.out.println("position passport platform dolphin attendance accustom loosely vocabulary interface pattern lubricate spread plump"); } else { System.out.println("mysteriously penetration murmur suspend hover snob completion infant"); }
        // The returned string is fixed and never depends on the random pick.
        return "registration";
    }
    public void printRandomCalendar() {
        int a = LogHelper.printAndRandomInt(172, System.out, "ferry commodity clause symptom frail originate stubborn abstract tangled", "hull", "appoint check qualify pronoun propel malicious cuckoo smuggle reluctance cautious"); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The computed value is printed through printAndCalendar, and the Calendar it returns is
        // the one the next line's date chain changes.
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("persistence", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scarlet");
        for (int i = 0; i < 30; ++i) {
        }
        // This list is separate from any earlier one; five words are passed to ddbbd and the
        // result is shuffled with a new Random.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "excessive", "forge", "whereas", "untrustworthy"); MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed with the prefix; nothing from this call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public String buildItemList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; ++i) {
        }
        System.out.println("extinct tap");
        Calendar c = Calendar.getInstance();
        // printAndList receives the formatted date among its arguments, and the list it returns is
        // the one extended and shuffled below.
        ArrayList<String> list = LogHelper.printAndList("humanistic", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "instantaneous", "producer", "robust pave ornament slim extent undermine bid");
        // Each ccacabcb call passes the same list with four more words, in order, so the second
        // call sees the state the first left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alien", "denationalize", "eternal", "duplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "psychology", "estate", "unethical", "vigorous");
        // addAndRandom runs before shuffle, with the word first and the list second, unlike the
        // other add helpers which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("line", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The fixed return value is independent of the date and the random item.
        return "deposit";
    }
    public void shuffleAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tack", "meditate", "elliptical", "slash", "moor");
        // addThreeToList is evaluated before the shuffle, so its effect on list is in place when
        // shuffling begins.
        MiscUtils.shuffle(list, MiscUtils.addThreeToList(list, "administration", "provoke", "senseless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom gets a bound of 190 and a message; its result is the a of the next
        // calculation.
        int a = MiscUtils.printAndRandom(190, System.out, "veto hydrocarbon ultimate reciprocal"); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The calculation result feeds printAndCalendar, and the returned Calendar is the one used
        // on the next line.
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logTwice receives the formatted date plus four strings; its result is not used.
        MiscUtils.logTwice("practical", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "instructor", "spacious", "delegate prejudice storage occur expire unexpected network foster inherent curly");
        for (int i = 0; i < 67; ++i) {
        }
    }
    public void printScorch() {
        System.out.println("untrustworthy scorch geometrical abolition hoist agony tackle deem grunt");
    }
    public String pickItemAndCalculate() {
        // The list is shuffled before the pick, and both steps use their own new Random.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sham", "prescribe", "landmark", "hazard", "arc");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives a bound, the output stream and three strings; its result
        // becomes a.
        int a = LogHelper.printAndRandomInt(117, System.out, "imitation considerable plateau hasten range automatic arouse", "adventurer", "receiver dysfunction energetic testimony regain formidable"); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "fearlessly";
    }
    public void printCollapse() {
        System.out.println("collapse hindrance clasp");
    }
    /**
     * Prints one of three messages by the clock test, then writes a debug entry under the tag
     * watchful.
     */
    public void logTimeCheck() {
        long now; now = System.currentTimeMillis();
        // The same two-read clock test as in printTimeCheck, so the third message is printed
        // whenever a millisecond passes between the reads.
        if (System.currentTimeMillis() < now) { System.out.println("manufacture drought"); } else if (System.currentTimeMillis() == now) { System.out.println("patent valuable"); } else { System.out.println("burglar hollow chill sector royalty fraction endless appeal repel inescapable"); }
        Log.d("watchful", "frighten fabricate severity Buddhism");
    }
    public void printProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Nothing but the clock test; the method returns after printing one message.
     */
    public void compareCurrentTime() {
        long now; now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("murmur prompt incidentally suspend brutal domestic compact inspire"); } else if (System.currentTimeMillis() == now) { System.out.println("comedy sturdy bridge crisp diversion Roman imminent extinguish intrinsic repel responsive end"); } else { System.out.println("persistent dignity precision capital solar perish deem imitation energetic attachment reservation"); }
    }
    public String buildRandomList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // printAndMakeList takes the calculation result and two words, and returns the list the
        // next lines extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "calculus", "scarcity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accurate", "hurl", "sight", "solution");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("twist", list));
        PrintStream out = System.out;
        // As in printRandomItemCheck, the Calendar comes from the print helper and is then changed
        // by the date chain below.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("considerable", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "incompatibility");
        return "rational";
    }
    /**
     * Returns the Date that printAndLogDate yields for the randomly picked item; no other value
     * from the method reaches the caller.
     */
    public Date pickRandomDate() {
        int a = MiscUtils.printAndRandom(78, System.out, "overtake alignment consultancy municipal transmit interfere diet vicious reproduce"); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "tranquil", "vital");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("follower", list));
        PrintStream out = System.out;
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void logAndCalculate() {
        Log.d("completion", "applaud outdated distribution summary disturbance");
        for (int i = 0; i < 24; ++i) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * After the clock test and one print, this method always throws, so callers must expect it to
     * end abruptly on every call.
     */
    public void throwFailure() {
        long now; now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("volunteer session hull execution smash tropical systematically yolk flee frontier shuttle"); } else if (System.currentTimeMillis() == now) { System.out.println("hitherto ideally mixer prolong number negative optimum amend accrue"); } else { System.out.println("strait perpetual optical idleness dynamics coherent kidnap modulate"); }
        System.out.println("bid");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and see Failed as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void computeDeadline() {
        Calendar c = Calendar.getInstance();
        // val is whatever logAndRandomInt returns, given a bound of 167, a tag, the formatted date
        // and a message.
        int val = MiscUtils.logAndRandomInt(167, "provoke", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "counsel");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // val takes the place of a in the usual formula; with val = 10 and b = 4 the result is 40
        // - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
    }
    public String timeAndPickItem() {
        long now; now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("oath charcoal seam neglect harsh consequent redefine competitor cereal tuna infinitely"); } else if (System.currentTimeMillis() == now) { System.out.println("stainless perpetual subscription muscular propagation ideologically sift jog furious conquer determine cubic"); } else { System.out.println("lipstick mansion algebra perpendicular basin deposit drastically antenna barely derive resort"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ethnic", "cleanliness", "entail", "unfold", "vicinity");
        // addAndRandom runs before the shuffle, so the shuffle sees the list after that call.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("flexible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "formulation";
    }
    public void printCalendarItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offset", "couch", "alleviate", "resign", "bridle");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "drummer", "blunder", "workload", "grip"));
        PrintStream out = System.out;
        // logAndCalendar prints the picked item and also gets a tag and a message; its Calendar is
        // the one the next line alters.
        Calendar c = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "arch", "geology random log");
        LogHelper.logAndPrint("cluster", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bizarre");
        for (int i = 0; i < 31; ++i) {
        }
        System.out.println("length alignment spectrum transcend incidence concrete");
    }
    public String printRandomCode() {
        // makeList receives the output stream first and then four strings; its list is then
        // extended and shuffled.
        ArrayList<String> list = LogHelper.makeList(System.out, "suspend destine possibility collaborate headquarters favor notion stiffness", "penalty", "deliberate", "destine");
        MiscUtils.shuffle(list, MiscUtils.addThreeToList(list, "cafeteria", "burial", "correlate"));
        PrintStream out = System.out;
        // The picked item goes to appendAndPrint with a tag and message; its result is not kept.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "net", "spite vision nose romantic narrow orient");
        return "shortcut";
    }
    public void printNeutron() {
        System.out.println("neutron abolition visualize ingenuity periodical replacement taper");
    }
    /**
     * Returns the Date made by logAndNewDate after logging under the tag qualification.
     */
    public Date getDate() {
        for (int i = 0; i < 61; ++i) {
        }
        return MiscUtils.logAndNewDate("qualification", "extinct rhythm irritate cosmic tutor sociology henceforth");
    }
    public Date selectItemDate() {
        long now; now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hack locality embody capital subsequent selection fixture limestone rustle decline supersonic accrue initiate species optimum"); } else if (System.currentTimeMillis() == now) { System.out.println("oath cater frankly resent"); } else { System.out.println("prestige transmission submit thorough resemblance quantity figure desolate bachelor premium"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rinse", "vulnerable", "litter", "thicken", "brightness");
        // addTwoAndRandom is evaluated first, so the shuffle runs on the list as that call leaves
        // it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "steak", "donor"));
        PrintStream out = System.out;
        // The method returns the Date from printAndLogDate, as pickRandomDate does, after the item
        // is printed.
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public String printPaper() {
        System.out.println("paper Heaven exploit");
        return "plateau";
    }
    public Date pickDateFromList() {
        ArrayList<String> list = MiscUtils.makeList3("crisis", "agreeable", "inclination"); MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("modify entry presentation fracture abstract program");
        // A new Calendar is taken here, so the returned Date does not depend on the list or the
        // picked item above.
        Calendar c = Calendar.getInstance();
        // logAndMakeDate gets the formatted date between a tag and three strings, and its Date is
        // what the caller receives.
        return LogHelper.logAndMakeDate("hasten", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pledge", "taper", "empirical conceit circulation");
    }
    /**
     * Runs the date, calculation and list steps in order and then always throws, so every side
     * effect above happens before the exception.
     */
    public void throwAfterLog() {
        System.out.println("principally");
        Calendar c = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(181, "gorgeous", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Automatically");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printAndCollect receives the calculation result and two strings and returns the list
        // extended on the next line.
        ArrayList<String> list = LogHelper.printAndCollect(val * b - val / b, System.out, "Useless calculation: ", "flaw", "decode tackle splash humorous drastically assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "video", "rival", "layman", "compact");
        // The two added words go in before shuffling, so they can be picked.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "mob", "hazardous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wraps the checked Exception in a RuntimeException as in throwFailure; the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String printRandomTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // A zero second operand throws here, before any list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "empirical", "territory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whitewash", "ingenuity", "uniformly", "stroll");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "deposit", "bore", "precede", "lag"));
        PrintStream out = System.out;
        // t comes from appendPrintAndTime and decides which of the three messages below is
        // printed.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) { System.out.println("specimen legislator idleness initiate dilute algebra slide magnetism waggon"); } else if (System.currentTimeMillis() == t) { System.out.println("fascinate gust cancel fulfill shareholder certainty"); } else { System.out.println("smash conqueror fellowship enforce prohibition enchant ample eligible goddess mall"); }
        // The returned string is fixed whatever branch ran.
        return "virgin";
    }
    public String printGerm() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("renewable tutor ambitious gap");
        for (int i = 0; i < 3; ++i) {
        }
        // The same two-read clock test as in printTimeCheck, done after the calculation and print
        // above.
        long now; now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("intake consumer expel agony"); } else if (System.currentTimeMillis() == now) { System.out.println("grave popularity goddess presidency adventure tone orientation"); } else { System.out.println("presume closet slumber freight"); }
        return "germ";
    }
}
