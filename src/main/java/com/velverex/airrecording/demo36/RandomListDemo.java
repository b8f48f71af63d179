/*
 * Chains helper routines from MiscUtils, Utils, LogHelper and two classes named dbdbcaa_2 inside
 * separate methods that print to System.out and write Android debug logs. One recurring path
 * builds an ArrayList of string literals, hands it and a Random to a shuffle or removal helper,
 * casts a picked element to String and passes it with a "Random item from list: " StringBuilder to
 * an output helper. A second path moves one Calendar through three helpers in turn and formats it
 * as yyyy-MM-dd, and a third combines two ints as x * y - x / y. No fields are declared, so the
 * methods share no state and can run in any order; several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.Utils;
import java.text.SimpleDateFormat;

/**
 * Groups five static methods that take a String[] and many instance methods. The instance methods
 * read no fields, so every instance of this class behaves the same, and the implicit no-argument
 * constructor is enough to create one.
 */
public class RandomListDemo {

    /**
     * Builds a list that includes a formatted date and prints one entry from it, then reports how
     * the wall clock moved between two reads. The Calendar from getInstance starts at the current
     * moment in the default time zone and locale, and all three nested MiscUtils calls receive
     * that same object, so the date string comes from the calendar as those calls leave it.
     */
    public static void runScanDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The int from randomizeCalendarField becomes the
        // third argument of setCalendarField, the int from that call goes to dateFormat, and
        // calendar.getTime() is read for format only after dateFormat returns, so the string
        // reflects every change the three calls make. The literals 1, 2 and 5 are the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the same constants the later
        // methods spell out when they call the Utils counterparts.
        ArrayList list = LogHelper.makeLoggedList("scan", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat", "substance", "oblige");
        // ccacabcb is called twice on the list that makeLoggedList returned, with four more
        // literals each time, and that same list object is shuffled and picked from below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elite", "faction", "count", "immensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notorious", "spot", "consul", "conformity");
        // addAndRandom receives a word and the list and returns the Random that shuffleList then
        // uses. Arguments are evaluated before the outer call starts, so whatever addAndRandom
        // does to the list happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("bid", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of another type would throw
        // ClassCastException here. Each new Random() picks its own seed, and separate instances
        // are very likely to produce different sequences.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // The second clock read always comes after the first. It is smaller only if the system
        // wall clock is set back in between, equal when both reads fall in the same millisecond,
        // and larger otherwise. The else-if reads the clock a third time, so the equality test
        // compares that newer value and can fail even when the less-than test also failed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity evolution acquaintance subsequent render facility scorch extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle decent largely registration redundant criticism agenda ruby essential certify merchandise preach fair");
        } else {
            System.out.println("fabricate mining storage");
        }
        System.out.println("exploit qualitative poultry bandit closet misled");
        // Log.d writes a debug-level entry with tag "cruise" to the Android log. It does not write
        // to System.out, so this line never appears among the println output.
        Log.d("cruise", "municipal");
        System.out.println("likelihood gender drawback reflective isolate domestic slack circulation");
    }

    /**
     * Prints through printAndRandom and combines its int with one from dbdbcaa. In int arithmetic,
     * curr = 12 and next = 5 give 60 - 2 = 58, because division truncates toward zero. A next of 0
     * would make the division throw ArithmeticException, and a large product wraps around in 32
     * bits.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("perception", "hostage abolition practice stern");
        // printAndRandom receives the literal 149, System.out and a message. Its int result is the
        // left operand of the expression below.
        int curr = MiscUtils.printAndRandom(149, System.out, "evolution ventilate scheme correlate desperate theatre");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The whole expression is evaluated before caabbacacc is entered. The call receives only
        // the final int, System.out and the label, not the two operands.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(curr * next - curr / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // Same three-way clock check as in runScanDemo. Exactly one of the three messages prints,
        // and the equal branch is taken only if the third read still matches the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern antique stall counsel conventional applause vector stove anode producer feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote battle memo devour grateful molecular hiss confine jail mount stockbroker diversity");
        } else {
            System.out.println("imperative straightforward displacement subtle biography confine budget sideways civilian inquire allergic formulate beetle gangster");
        }
        System.out.println("enforce flavour gleam pursue skeptical theft resident");
    }

    /**
     * Reads the clock before building anything, then runs the list path and the arithmetic path
     * back to back. Neither path reads the other's values, so swapping them would change only the
     * order of the printed lines.
     */
    public static void runListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription ashore uninformed insight tanker entitle contradict affirm infectious novel stubborn infectious session legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony arc deficit transmit harp amplitude salute datum threshold");
        } else {
            System.out.println("annually nap elevate filter tradesman inaugurate extent mysteriously");
        }
        // logAndMakeList takes five literals and returns the list that every later step in this
        // method works on. ccacabcb then extends it with four more words.
        ArrayList list = MiscUtils.logAndMakeList("nun", "skyscraper", "symphony", "reception", "prophet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "existence", "meditate", "utensil", "justifiable");
        // makeRandomFor3 receives the list and three words and is evaluated before shuffleList
        // runs, so its effect on the list comes before the shuffle that uses its Random.
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor3(list, "opposition", "membership", "woodpecker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // printAndRandom gets 92, System.out and a message. Its int combines with dbdbcaa(93)
        // below; for example, rand = 20 and next = 6 give 120 - 3 = 117.
        int rand = MiscUtils.printAndRandom(92, System.out, "enthusiastic bridge abolish porcelain bazaar veil vigour pious duplicate granite");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        System.out.println("garage correlate extract ignorance");
    }

    /**
     * Links the list path to the date path. The Calendar that appendAndCalendar returns after it
     * receives the picked item is the object the three date helpers work on, so the formatted date
     * depends on that returned calendar and not on a fresh getInstance.
     */
    public static void runCalendarListDemo(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // ddbbd turns five literals into the list used below. shuffleList then gets a plain new
        // Random() and not one from a helper.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bead", "materialize", "goddess", "historian", "snore");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendAndCalendar receives the prefix builder, the cast pick, System.out and two more
        // strings, and returns the Calendar that the next statement depends on.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "robbery", "subject customary multiplication raise verse");
        // The formatted date is the middle of three strings passed with 87 to logAndRandomInt,
        // whose int becomes rand. For negative values, truncation matters: rand = -7 and next = 2
        // give -14 - (-3) = -11.
        int rand = MiscUtils.logAndRandomInt(87, "sculpture", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        System.out.println("constraint");
    }

    /**
     * Runs the arithmetic first. The Calendar that printAndCalendar returns after it receives that
     * result is the one the date helpers format, while the list path that follows uses none of
     * these values.
     */
    public static void listAndCalendarDemo(String[] args) {
        System.out.println("generous sniff distort conqueror helicopter layman aviation stability array float");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy contribute conception insulate recruiter conservative workshop emerge dry similarity wildlife revenue elevate");
        } else {
            System.out.println("basement attorney catalyst calculus propagation minimize occurrence erect formidable");
        }
        // Both operands come from dbdbcaa, called with 115 and 200 in that order. Because of the
        // division, swapping them would change the result.
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // printAndCalendar receives the computed int, System.out and the label, and returns the
        // Calendar whose state decides the date string logged on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(rand * next - rand / next, System.out, "Useless calculation: ");
        // logTriple receives the formatted date between two literal words. The date string is
        // produced entirely before logTriple is entered.
        LogHelper.logTriple("damn", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");
        for (int i = 0; i < 82; i++) {
        }
        // The same list shape as in runScanDemo, this time starting from ddbbd: five literals,
        // four more from ccacabcb, then addAndRandom's word before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "recruiter", "longitude", "windmill", "vulnerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integrity", "literal", "transition", "expenditure");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("convention", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dynamo grunt adverse nourish");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then shuffles a three-element list and
     * prints one pick. None of the output depends on the clock branch except which of the three
     * messages appears.
     */
    public void shuffleAndPrintList() {
        System.out.println("retard cubic mourn boom vivid datum ready twilight underline destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution sensitivity excursion consensus likeness sideways telex intrinsic sanitation layout fro ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill");
        } else {
            System.out.println("contradict balcony quota aggravate definite unqualified luxurious deviate fearlessly stem sniff elevate markedly freshen");
        }
        for (int i = 0; i < 72; i++) {
        }
        // makeList3 builds the list from three literals, and the shuffle and the pick below each
        // create their own Random.
        ArrayList list = MiscUtils.makeList3("politics", "incidentally", "shuttle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the two-operand expression from dbdbcaa(54) and dbdbcaa(143) and passes it on. For
     * instance, x = 9 and y = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "generous" and returns the Date that printAndGetDate produces after writing
     * its message to System.out. This method adds nothing to that value.
     */
    public Date logAndReturnDate() {
        Log.d("generous", "thorough steady suburban needle");
        return LogHelper.printAndGetDate(System.out, "diversion convert principally agony outweigh mystery");
    }

    /**
     * Runs the arithmetic and list paths, then unconditionally throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers that must continue have to catch
     * RuntimeException; output printed before the throw stays printed.
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 52; i++) {
        }
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // printAndMakeList receives the computed int, System.out, the label and two words, and
        // returns the list. Creating the list therefore depends on the arithmetic finishing first.
        ArrayList list = MiscUtils.printAndMakeList(rand * next - rand / next, System.out, "Useless calculation: ", "contradict", "mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drama", "muscular", "courageous", "parade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "clutch", "detect", "agony");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("allergic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once by the handler in this method and wrapped, so
        // the method needs no throws clause. getCause() on the thrown RuntimeException returns the
        // Exception that carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandom receives 165 and two strings, and its int is combined with dbdbcaa(71). For
     * example, x = 14 and y = 3 give 42 - 4 = 38.
     */
    public void printBitCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int rand = MiscUtils.logAndRandom(165, "homogeneous", "siren wade straightforward couch");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        System.out.println("battery throne superb penalty obstinate discrimination drawback valuable");
    }

    /**
     * Picks from an extended list, then formats a date on the Calendar that appendPrintCalendar
     * returns, and ends with the clock check and a debug log entry.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "contrary", "manuscript", "hostile", "redefine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecological", "undertaking", "flavour", "tack");
        // makeRandomFor receives the list and two words, and its Random drives the shuffle of the
        // nine-literal list built on the two lines above.
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "abstract", "reproduce"));
        PrintStream out = System.out;
        // appendPrintCalendar receives the builder, the pick and System.out. Its returned
        // Calendar, not a new getInstance, is the object the date chain on the next line modifies
        // and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string sits between "impart" and "slim" in the call to logTriple.
        LogHelper.logTriple("impart", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
        System.out.println("offer winding perception approve tile ascend ancient limb texture");
        // Third-read semantics as before. Because println and Log calls come after the check,
        // their timing does not affect which branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail whitewash tradesman render politics nightmare cite endless indifferent thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical hospitality burner hitherto breakthrough vitamin principle opponent genuine");
        } else {
            System.out.println("notable impartial sneak debris insurer hypothesis hesitate engagement");
        }
        Log.d("eligible", "bazaar integrate limp renewable overwhelming satisfaction odds fearless deliberate");
    }

    /**
     * Branches on the long that printAndLogLong returns rather than on a clock read taken here.
     * The first message prints when that value is later than the current time in milliseconds, the
     * second when equal, the third when earlier, and each comparison reads the clock anew.
     */
    public void runLogAndIterate() {
        long time = LogHelper.printAndLogLong(System.out, "milky eccentric obscurity systematic diversity lessen paragraph", "decimal", "beforehand constant reject ideology");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct scent distort goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappearance systematically radiant panic capture magnetism charter irreversible specialist ham circulation undocumented foresee");
        } else {
            System.out.println("symphony whitewash distinction reconcile unethical confess smart outperform approximately");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "sensor", "suppress", "hazardous", "wardrobe");
        // addFourAndRandom receives the list and four words and is evaluated before shuffleList,
        // so its effect on the list precedes the shuffle it feeds.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "float", "towards", "overcharge", "dome"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers modify before logTriple logs the
        // formatted string under "flush".
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("flush", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Same two-operand expression with logAndRandom(24, ...) as the left value. For example, x = 5
     * and y = 5 give 25 - 1 = 24.
     */
    public void printProductCalculation() {
        int rand = MiscUtils.logAndRandom(24, "photoelectric", "ideology clamp mount propel ecological flannel row identical reckless");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-seeded list, the arithmetic and the clock check, then returns the Date from
     * logAndNewDate. That call gets only two literal strings, so the returned Date is not derived
     * from anything computed earlier in this method.
     */
    public Date shuffleScanAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date produced by the three nested calls is the second element passed to
        // makeLoggedList, between "vegetarian" and the three trailing words.
        ArrayList list = LogHelper.makeLoggedList("vegetarian", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "construction", "reveal");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "insistent", "derivation"));
        PrintStream out = System.out;
        // appendLogRandom receives the pick together with the builder, System.out and 139, and its
        // int result is the left operand of the arithmetic. This is how the list path feeds the
        // calculation here.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly ecosystem shrink agony genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent irrelevant inversely blouse honorary denationalize accumulate conceive petition makeup");
        } else {
            System.out.println("urge extinct calculus");
        }
        return MiscUtils.logAndNewDate("filter", "fright convict feminine");
    }

    /**
     * Compares the clock with the long that printAndTime returns for the computed value, runs the
     * list path, and returns whatever logFourGetDate gives for the formatted date and three more
     * strings.
     */
    public Date timeCheckAndGetDate() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndTime receives the int, System.out and the label. The three-way check below
        // compares its result with fresh clock reads, not with the calculation.
        long time = MiscUtils.printAndTime(rand * next - rand / next, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally datum superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement substance numerical correctly permeate submit relay elemental undocumented guesstimate thermal bemoan");
        } else {
            System.out.println("courtesy construction refreshing density");
        }
        ArrayList list = LogHelper.printMakeList(System.out, "qualify corruption receptionist cruise tangle destination", "attendant", "wrinkle", "artificial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propulsion", "infinitely", "institute", "challenge");
        // addFourAndRandom follows two rounds of additions: printMakeList's three words and
        // ccacabcb's four. Its Random is the one used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "testify", "unique", "frankly", "furnish"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes straight from logFourGetDate. The date string it receives was
        // formatted from the Calendar that appendPrintCalendar returned one line earlier.
        return LogHelper.logFourGetDate("peculiarity", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination", "morality", "dominant innumerable");
    }

    /**
     * Formats a date, feeds it to logAndRandomInt for the left operand, runs the list path, prints
     * a line, then unconditionally throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(56, "orbit", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "velocity", "automatic", "wedge", "way");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("excessively", list));
        PrintStream out = System.out;
        // appendLogTwice receives the builder, the cast pick, System.out and two words. Nothing it
        // returns is used.
        LogHelper.appendLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "attachment", "fabricate");
        System.out.println("capacity nucleus designate bother");
        // Every call reaches this throw. The wrapper's cause carries the message "Failed", and the
        // work above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, passes it to printAndCalendar, and builds a list seeded with the date
     * formatted from that returned calendar. The list is then shuffled with a plain Random and one
     * pick is printed.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 65; i++) {
        }
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The Calendar returned here is the only calendar in this method. The date string placed
        // second in makeLoggedList's list depends on it.
        Calendar calendar = MiscUtils.printAndCalendar(rand * next - rand / next, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeLoggedList("ramble", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "immersive", "accountant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles a list extended by addAndRandom, and returns the Date that
     * logAndGetDate yields for a date formatted from the calendar appendPrintCalendar returned.
     */
    public Date shuffleAndGetRoamDate() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printMakeList(System.out, "blouse advantageous turbulence script unrealistic windy mechanism irritate", "wasp", "radiant", "extreme");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("puppy", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("roam", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
    }

    /**
     * Returns the literal "property" whenever it completes. The long from logAndGetTime decides
     * only which of three messages prints, and the list path after it does not affect the return
     * value.
     */
    public String shuffleAndReturnProperty() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logAndGetTime. Its long result replaces the
        // first clock read that other methods take directly.
        long time = MiscUtils.logAndGetTime("metropolitan", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap exposition thermal stationery alternative suburban notorious defy conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt confine sheer unfold crooked smash prejudice instantaneous authorities prototype ruthless jeopardize");
        } else {
            System.out.println("overestimate alert contrast preset induction homogeneous occupation drama flavor graphite");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("antique", "flatter", "stress", "generate", "scaffolding");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "superiority", "constrain"));
        PrintStream out = System.out;
        // appendLogTwice gets the pick plus two strings. Its result, if any, is not used.
        LogHelper.appendLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "crab", "sniff toss decidedly destructive poll ambient flee offspring imperative abnormally");
        System.out.println("hush remainder deprivation immigration classic deterioration penetration");
        return "property";
    }

    /**
     * Passes the computed int to printAndLog, builds a four-word list with printMakeList, then
     * shuffles with makeRandomFor's Random and prints one pick.
     */
    public void printShuffledNotionList() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printAndLog receives the int, System.out, the label and two more strings. Its result is
        // not kept.
        MiscUtils.printAndLog(rand * next - rand / next, System.out, "Useless calculation: ", "dismay", "privileged towards extreme proper");
        ArrayList list = LogHelper.printMakeList(System.out, "notion", "bug", "distribution", "amusement");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "inspiration", "incompetent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from logAndMakeList plus ccacabcb, shuffles it with addFourAndRandom's Random,
     * prints one pick, then unconditionally throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("slumber", "unemployment fabric transition controversial stain", "adjacent", "directory", "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "astronomical", "succession", "ineffective", "organic");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "responsibility", "vitamin", "barometer", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then passes a formatted date with four more strings to logTwice. The calendar
     * starts at the current moment before the helpers adjust it.
     */
    public void logBreakfastDate() {
        System.out.println("membership adversely nose host");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("breakfast", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome", "emigrate", "pineapple martyr vulnerable hitherto nickel stereo");
    }

    /**
     * Builds five literals with ddbbd, lets addFourAndRandom take the list and four words,
     * shuffles with its Random, and prints one pick.
     */
    public void shuffleMultitudeList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multitude", "abstract", "cluster", "permanent", "lawn");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "abuse", "oxidize", "banker", "singular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list path, the clock check and the date path, then always throws. Because the date
     * is passed to logTwice before the throw, that output happens on every call.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "consistent", "deliberately", "crank", "limp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "melody", "rigid", "quicken");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("outcome", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("organic boom fitness cautious instantaneous prophet embrace aspect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate decidedly conspicuous occur spite deserve consumption encourage intriguing prediction slight forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation impose Mars arc extraction upgrade fertilizer");
        } else {
            System.out.println("randomly subtle ruin arise blaze designate cruise");
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers receive 23 as their first argument here. The formatted date is passed
        // between "leakage" and three more words.
        MiscUtils.logTwice("leakage", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode", "cite", "erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date twice through logTwice, prints a calculation, and returns the literal
     * "garlic"; the calculation does not affect what is returned.
     */
    public String logMarginalAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("marginal", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun", "lubricate", "electronics motorway achieve inference finance slim adverse flannel");
        // printAndRandom gets 59, System.out and a message. Its int combines with dbdbcaa(163),
        // for example 30 and 7 give 210 - 4 = 206.
        int rand = MiscUtils.printAndRandom(59, System.out, "barley deteriorate craft interactive watt proceeding jelly innovation ferrous transmission");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        return "garlic";
    }

    /**
     * Prints a line, runs the clock check, logs a formatted date through logTwice, then throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("repeal longing blaze formidable tower personality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable diversion grove extreme sign compelling crank suffice boost orient isolation assert frame flaw literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose disappear turbulence severity extend");
        } else {
            System.out.println("reservation hurt response dramatically integrity identical grin constraint literal lest mortality introduce");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("deliberate", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam", "compliment", "discipline underrepresented aspirational abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "composition", then builds the left operand from logAndRandomInt, which receives
     * the formatted date. The right operand comes from dbdbcaa(92).
     */
    public void logCalculation() {
        Log.d("composition", "vitamin report enlighten misled pants fair breakthrough receptionist prior competitive");
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(98, "repeal", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Passes a calculation to printAndLog, prints a line, and returns new Date(), which holds the
     * time at which it is constructed. The returned value is unrelated to the printed result.
     */
    public Date calculateAndGetDate() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        MiscUtils.printAndLog(rand * next - rand / next, System.out, "Useless calculation: ", "tuna", "provision raisin overall smuggle currency tuition uninformed");
        System.out.println("excuse incompetence obedient distinct winding cubic probe");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug-level entry under the tag "formerly".
     */
    public void logDebugMessage() {
        Log.d("formerly", "alignment comedy rustle offer");
    }

    /**
     * Computes with dbdbcaa(163) and dbdbcaa(134), passes the result on, and prints a fixed line
     * afterwards.
     */
    public void printChillCalculation() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        System.out.println("chill eloquent void seaport respective switch obstacle");
    }

    /**
     * Uses the same date chain as the MiscUtils calls but through Utils, with the Calendar field
     * constants spelled out. The int returned with Calendar.YEAR is passed on with Calendar.MONTH,
     * and the one from that call is passed with Calendar.DAY_OF_MONTH.
     */
    public void randomPerception() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // LogHelper.makeList places the date second among five strings. ccacabcb then adds four
        // words, and addFourAndRandom receives four more before removeRandom runs.
        ArrayList<String> randomList = LogHelper.makeList("perception", date, "debris", "foundation", "eliminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "eject", "ignite", "auxiliary", "pedal");
        // Utils.removeRandom receives the list and the Random that addFourAndRandom returns. The
        // inner call finishes before the outer one starts.
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "stew", "plead", "impair", "resign"));
        // appendPrintAndLog receives the builder, the cast pick, System.out and two strings. Its
        // result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, "virtual", "pulley fabricate moss replacement straightforward");
    }

    /**
     * isModified holds the result of each clock comparison in turn. The nested if reproduces the
     * earlier three-way check: later, equal or earlier than the first read.
     */
    public void checkTimeDoctrine() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("administration plump craft audience majesty");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("bitterness sensible loosely foresee circulation dominant subsequently grim curly thereafter coach negotiate cubic capital");
            } else {
                System.out.println("unexpected signify turtle portable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // LogHelper.removeRandom takes three strings, the formatted date between two words, unlike
        // Utils.removeRandom, which takes a list and a Random.
        LogHelper.removeRandom("doctrine", date, "abstract");
    }

    /**
     * Picks from a four-word list, branches on the long that appendPrintAndTime returns, formats a
     * date, and feeds it to logAndRandomInt for the left operand of the final calculation.
     */
    public void randomListAppoint() {
        ArrayList<String> randomList = Utils.makeList4("appoint", "refine", "fracture", "quote");
        Utils.removeRandom(randomList, new Random());
        // The returned long, and not a direct clock read, is the reference value for the three-way
        // comparison below.
        long time = Utils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        boolean isModified;
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("receiver linger microscopic advertise cross estate industrious rigid confidential");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("dry deposition intent beforehand automate testify erect");
            } else {
                System.out.println("woodpecker constant jeopardize obscure laundry flatter helicopter cradle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int x = Utils.logAndRandomInt(37, "muse", date, "trifle");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // For example, x = 11 and y = 4 give 44 - 2 = 42. printAndLog then receives that int with
        // System.out, the label and two words.
        int result = x * y - x / y;
        Utils.printAndLog(result, System.out, "Useless calculation: ", "bitter", "environmental");
        System.out.println("mysteriously aviation deteriorate dismiss abolition paralyse marvel tension");
    }

    /**
     * Logs under "sift", runs the clock check, builds a list from ddbbd and ccacabcb, and uses
     * appendLogRandom's int, which it gets with the pick, as the left operand.
     */
    public void logSiftAndRandom() {
        Log.d("sift", "alignment imprison physically");
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("sideways lodging");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("operation clatter treasurer author philosopher recognition lubricate disillusion everlasting flock provision sovereign");
            } else {
                System.out.println("craft strike spiral index quantify approach contamination convert assumption");
            }
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigid", "contribute", "propaganda", "experimentally", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "rape", "accord", "texture", "intuitive");
        // addTwoAndRandom receives the list and two words, and its Random is passed with the same
        // list to removeRandom.
        Utils.removeRandom(randomList, Utils.addTwoAndRandom(randomList, "baron", "interface"));
        int x = Utils.appendLogRandom(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, 78);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList, extends it, and uses the Calendar that
     * logAndNewCalendar returns after receiving the pick as the starting point of the date chain.
     */
    public void randomLinearList() {
        ArrayList<String> randomList = LogHelper.printAndMakeList(System.out, "linear responsibility gangster", "gravel", "dizzy", "adventurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "dispatch", "postulate", "mustard", "inversely");
        Utils.removeRandom(randomList, Utils.addAndRandom("stray", randomList));
        Calendar calendar = LogHelper.logAndNewCalendar(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int monthOffset = Utils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logAndRandomInt receives 54 and the formatted date between two words. Its int is the
        // left operand, combined with dbdbcaa(88).
        int x = Utils.logAndRandomInt(54, "oxide", date, "conformity");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "hydraulic", passes a formatted date to LogHelper.removeRandom, then computes
     * with printAndRandom's int and dbdbcaa(24).
     */
    public void logHydraulic() {
        Log.d("hydraulic", "destination memorize crush imperial pious isolation");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("hit", date, "spectacle");
        int i = 0;
        while (i < 16) {
            i++;
        }
        int x = Utils.printAndRandom(134, System.out, "fragrant tradesman head litter concert migration");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes through a fresh Random, then returns the Date that appendPrintAndDate gives after it
     * receives the builder, the pick and System.out.
     */
    public Date randomSignalDate() {
        ArrayList<String> randomList = Utils.makeList4("signal", "blast", "whoever", "erroneous");
        Utils.removeRandom(randomList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Runs the clock check, then the list path from Utils.logAndMakeList with two rounds of
     * additions, and uses appendLogRandom's int in the calculation.
     */
    public void randomTorpedo() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("fiscal smuggle spite enhance");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("deficient sway persuasion pest domain prudent fiscal");
            } else {
                System.out.println("vicious historic foreign qualification aid essential");
            }
        }
        ArrayList<String> randomList = Utils.logAndMakeList("torpedo", "synthesis circulation affiliate strike potential second", "deposit", "ventilate", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "provoke", "salmon", "hospitality", "merciful");
        Utils.removeRandom(randomList, Utils.addTwoAndRandom(randomList, "ruthless", "tower"));
        // appendLogRandom receives 167 together with the pick. For example, a result of 9 with y =
        // 2 gives 18 - 4 = 14.
        int x = Utils.appendLogRandom(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, 167);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * Formats a date, makes it the second of five list entries, adds eight more words in two
     * steps, removes through addFourAndRandom's Random, and prints one pick.
     */
    public void randomIon() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> randomList = LogHelper.makeList("ion", date, "barometer", "vowel", "spread");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "competence", "equator", "limb", "blueprint");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "cite", "linger", "formulate", "detail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Prints a fixed line and returns the literal "trolley" on every call.
     */
    public String printFoster() {
        System.out.println("foster datum significant germ slightly compulsory accomplish frustrate cancel");
        int i = 0;
        while (i < 5) {
            i++;
        }
        return "trolley";
    }

    /**
     * Returns the Date that logAndGetDate produces for the formatted date between "gap" and
     * "conclusive". The calendar starts at the current moment before the Utils helpers adjust it.
     */
    public Date gapDate() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("gap", date, "conclusive");
    }

    /**
     * Runs the clock check, then computes with logAndRandom's int and dbdbcaa(192) and passes the
     * result on.
     */
    public void printNotion() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("trolley towards resident scent excessive stainless testify uranium barley nominate skip portable grave casualty projector");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("conservative deflection vital signal lawn mint burglar seaside groundless");
            } else {
                System.out.println("notion session start");
            }
        }
        int x = Utils.logAndRandom(42, "motivation", "pattern start");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes with dbdbcaa(79) and dbdbcaa(115), passes the result on, prints a line and logs
     * under "plea".
     */
    public void calcBoom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("boom metropolitan apparent position ridiculous pant unrealistic exclusive equivalent mismanagement");
        Log.d("plea", "facilitate bitter quest thereof");
    }

    /**
     * Picks from a four-word list, turns appendLogRandom's int into a calculation, and uses the
     * Calendar that printAndGetCalendar returns for that result as the base of the date passed to
     * LogHelper.removeRandom.
     */
    public void randomAssert() {
        System.out.println("propagation applaud excess craft contention marginal irrigation senseless");
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("irreversible stubborn enhance worldly underscore acutely courtesy homely regulate pressure entitle silicon signal prominent");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("robust feel");
            } else {
                System.out.println("aid motel question disadvantage heater situated stiff fossil relay immigrant hypothesis consult");
            }
        }
        ArrayList<String> randomList = Utils.makeList4("assert", "postdoctoral", "humanity", "botanical");
        Utils.removeRandom(randomList, new Random());
        int x = Utils.appendLogRandom(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, 180);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = x * y - x / y;
        // The calendar depends on the calculation only through printAndGetCalendar. The Utils date
        // helpers then work on whatever object it returns.
        Calendar calendar = Utils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int monthOffset = Utils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("enforce", date, "clasp");
    }

    /**
     * Builds five literals with ddbbd, lets addFourAndRandom take the list and four words, removes
     * through its Random, prints one pick, and prints a fixed line.
     */
    public void randomObstinate() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obstinate", "microscopic", "invasive", "demonstration", "bend");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "alignment", "victim", "ultimate", "geology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        System.out.println("chaos automate comprehend slit monetary stroll indefinite thereafter shoulder");
    }

    /**
     * Computes with dbdbcaa(178) and dbdbcaa(176). With x = 5 and y = 6, x / y truncates to 0, so
     * the result is just the product, 30.
     */
    public void calcMu() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, passes a formatted date to LogHelper.removeRandom, and returns the literal
     * "check".
     */
    public String troopString() {
        int i = 0;
        while (i < 33) {
            i++;
        }
        Log.d("tranquil", "residual versatile greed");
        System.out.println("ponder");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("troop", date, "prescribe");
        return "check";
    }

    /**
     * Runs the clock check, builds a list whose creation receives the calculation, prints one
     * pick, and returns the literal "proton" whatever the pick was.
     */
    public String gangsterList() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("abolition smash gleam wrinkle prevailing successively");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("compartment burden subtle impose compensate decisive whoever softness engage");
            } else {
                System.out.println("correlation crisp twilight ancient mosque throne determine predominantly");
            }
        }
        int x = Utils.logAndRandom(110, "wishful", "coward sheer specialize violent stray chronic generalization delegate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = x * y - x / y;
        // printAndMakeList receives the computed int with two words. That list is then extended by
        // ccacabcb and addFourAndRandom before removeRandom.
        ArrayList<String> randomList = Utils.printAndMakeList(result, System.out, "Useless calculation: ", "surpass", "walnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "ferrous", "notorious", "ohm", "tutor");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "sweep", "impact", "cognitive", "extract"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        System.out.println("gangster web alert");
        int i = 0;
        while (i < 69) {
            i++;
        }
        return "proton";
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate called with the computed int. Overload
     * resolution chooses this three-argument form, not the two-argument one used in
     * logAndReturnDate.
     */
    public Date calcDate() {
        int x = Utils.logAndRandom(178, "erect", "moist Christian deforestation metallic dweller consolidate token entertainment");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = x * y - x / y;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes through addFourAndRandom's Random, prints one pick, logs under "appendix", and
     * returns the literal "suspect".
     */
    public String suspectString() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "nap", "noted", "roam", "overload");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "sway", "widen", "ambitious", "board"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int i = 0;
        while (i < 71) {
            i++;
        }
        Log.d("appendix", "construction private frustrate");
        return "suspect";
    }

    /**
     * Logs under "ballet", runs the three-way clock check, and prints a fixed closing line.
     */
    public void printHindrance() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        Log.d("ballet", "expectation jelly countermeasure courteous");
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("wildfire strange parade magnetism workshop thrive stitch flask");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("refine permeate boom");
            } else {
                System.out.println("incompatibility impose slide extinction individual clatter liability respective bamboo equator optimism unified");
            }
        }
        System.out.println("hindrance adversely answer flexible outcome reproduction constitute needle row anode");
    }

    /**
     * After the clock check, returns the result of LogHelper.addAndRandom for System.out and a
     * message. That result must be assignable to Date for this method to compile.
     */
    public Date sparkDate() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("notion deteriorate expel abandonment siren confidence equator tremendous virus astronomy capacity roam indefinite cylinder formidable");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("comedy deserve energetic marshal rash diminish lipstick incapable entitle ingenuity filament penetration vocabulary monopoly coach");
            } else {
                System.out.println("linger incompetent aviation occupation institution evaporate impact");
            }
        }
        return LogHelper.addAndRandom(System.out, "spark identify worldly skyscraper metropolitan");
    }

    /**
     * Formats a date, passes it to LogHelper.logAndGetTime, and branches on the returned long
     * against fresh clock reads before a final calculation with dbdbcaa(145) and dbdbcaa(107).
     */
    public void dukeCalc() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = LogHelper.logAndGetTime("duke", date, "immerse", "dynamics", "strip construction storage prophecy untrustworthy descent Venus debris jury");
        boolean isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("speculate prolong segregation significant genuine opponent electronics");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("humorous");
            } else {
                System.out.println("flush renewable unprecedented luncheon sheer domestic perpetual dropout trolley situated harness polar backup arc");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Throws on every call without a try block. The inner Exception is only constructed, so its
     * stack trace points at this method, and the thrown RuntimeException carries it as its cause.
     */
    public void throwFailed() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Runs the clock check, logs under "void", passes a formatted date to LogHelper.removeRandom,
     * and prints a closing line.
     */
    public void marsLog() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("longitude Roman spoil nightmare range appropriate signal instantaneous gigantic echo custom");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("widen commerce body urge exploration datum audience warrant disarm withdraw acquaint Saturn confidential prey affection");
            } else {
                System.out.println("minor custom shorten");
            }
        }
        Log.d("void", "editorial integral fresh welfare what");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("Mars", date, "collaborate");
        System.out.println("pulley battle prior thrash");
    }

    /**
     * Computes with dbdbcaa(13) and dbdbcaa(55). With x = 3 and y = 4 the division truncates to 0,
     * so the result is 12, which printAndMakeList receives with two words.
     */
    public void dictatorRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = x * y - x / y;
        ArrayList<String> randomList = Utils.printAndMakeList(result, System.out, "Useless calculation: ", "dictator", "siren");
        Utils.removeRandom(randomList, Utils.addTwoAndRandom(randomList, "domestic", "bachelor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int i = 0;
        while (i < 93) {
            i++;
        }
        Log.d("subtle", "analytical extraction unlimited forthcoming sign constrain");
    }

    /**
     * Removes through addFourAndRandom's Random, then combines appendLogRandom's int, which it
     * gets with the pick and 174, with dbdbcaa(129).
     */
    public void undertakeRandom() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertake", "symposium", "recommend", "challenge", "conspicuous");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "thesis", "squash", "ponder", "Heaven"));
        int x = Utils.appendLogRandom(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, 174);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, runs the clock check, logs, passes a formatted date to
     * LogHelper.removeRandom, and then throws a RuntimeException whose cause carries "Failed".
     * Every step before the throw runs first.
     */
    public void conventionRandom() {
        ArrayList<String> randomList = Utils.makeList3("convention", "rigid", "disappearance");
        Utils.removeRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int i = 0;
        while (i < 50) {
            i++;
        }
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("specialize squash prevailing forum initial resort evenly awkward urbanization astronomical horn");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("crucial contend butt prolong reproduction dispensable successor shrank illuminate erect grip muscular branch conformity");
            } else {
                System.out.println("optimistic overlap");
            }
        }
        Log.d("chronicle", "rigor initial concern metropolitan mistress apt ascend criminal");
        Calendar calendar = Calendar.getInstance();

        int monthOffset = Utils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("gorgeous", date, "determine");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs under "correctly", then combines printAndRandom(192, ...) with dbdbcaa(159) and passes
     * the result on.
     */
    public void magnitudeLog() {
        Log.d("correctly", "refugee ignite number furious identification");
        int x = Utils.printAndRandom(192, System.out, "magnitude virtually float conspicuous suppress subordinate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, removes through addTwoAndRandom's Random, and uses the Calendar that
     * logAndNewCalendar returns after receiving the pick as the base of the date passed to
     * LogHelper.removeRandom.
     */
    public void intakeRandom() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("dwell pedestrian diversion mobilize specialist access workpiece conformity rational gorilla anybody presentation buck");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("champion therapy outcome elevate shadowy violation");
            } else {
                System.out.println("convict interface mitten");
            }
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "affiliation", "cigar", "toxic", "appropriate");
        Utils.removeRandom(randomList, Utils.addTwoAndRandom(randomList, "salmon", "recommend"));
        Calendar calendar = LogHelper.logAndNewCalendar(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int monthOffset = Utils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("hesitate", date, "anniversary");
    }
}
