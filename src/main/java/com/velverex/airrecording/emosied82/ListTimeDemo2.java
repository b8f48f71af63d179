/*
 * Groups independent routines that each run a fixed chain of helper calls and print or log what
 * comes out. A typical chain combines an int with a helper-supplied multiplier and passes a
 * Calendar through three helpers before formatting it. It then compares a millisecond value with
 * the current clock to choose one of three printed lines, and fills, thins and samples a string
 * list with Random before printing the pick. The class declares no fields, so its routines share
 * no state through it and can run in any order. Five instance methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.emosied82;

import misc.FillerUtils;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static entry points that take a String array, plus instance methods; every method works
 * only on locals and helper results, so one instance can serve any number of calls.
 */
public class ListTimeDemo2 {

    /**
     * Runs the date chain on a Calendar obtained from printAndCalendar and uses the resulting
     * millisecond value to choose one of three messages. It then builds a two-word list, removes
     * one element at random and prints a random survivor.
     */
    public static void runDateCheckedListDemo(String[] args) {
        int value = MiscUtils.printAndRandom(171, System.out, "supervisor mortgage");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so value 7 and multiplier 3 give 21 - 2 = 19; a multiplier of zero makes the
        // division throw ArithmeticException before anything after it runs.
        int useless = value * multiplier - value / multiplier;
        Calendar calendar = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat with that. Only then is
        // calendar.getTime() read, so the formatted text reflects whatever the three helpers left
        // in calendar.
        long millis = MiscUtils.logAndGetTime("symphony", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");

        // Each condition re-reads the clock instead of reusing one sample. A millis value ahead of
        // that read prints the first line, one equal to the current millisecond prints the second,
        // and anything earlier falls through to the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("sensor yeast prestige maid recruit adversity comply inflation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pious adverse stability layman fade biography satisfactorily resume irritate artificial");
        } else {
            System.out.println("collide tremendous hoist");
        }

        ArrayList<String> list = FillerUtils.makeList2("installment", "hospitality");
        // A fresh unseeded Random is created per call, so which element is removed differs from
        // run to run.
        MiscUtils.removeRandom(list, new Random());
        // The pick is cast to String to match the ArrayList<String> it was drawn from, and is
        // passed with the label builder and two further strings to printPickAndLog.
        FillerUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "neutron",
                "shipment elimination symposium manual outlaw aspect scarlet");
        System.out.println("stove opposition humidity deprive");
    }

    /**
     * Samples the clock and picks a message by comparing it with a second clock read. It then
     * derives an int, builds a list from it plus two words, removes one element using the Random
     * handed back by addAndRandom and prints a random survivor.
     */
    public static void runTimedListDemo(String[] args) {
        long started = System.currentTimeMillis();
        // started was read just before, so this first branch fires only if the system clock was
        // set backward between the two reads. Reading within the same millisecond prints the
        // second line, and any later read prints the third.
        if (System.currentTimeMillis() < started) {
            System.out.println("prudent fly deformation");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("recommendation conception ideology indiscriminately tanker bug lobbyist reveal");
        } else {
            System.out.println("ass preserve overseas publicity persuasion coordinate attendant sensible");
        }

        int value = MiscUtils.printAndRandom(166, System.out, "sign");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With value 20 and multiplier 6, for example, this gives 120 - 3 = 117; a zero multiplier
        // throws ArithmeticException here.
        int useless = value * multiplier - value / multiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "champion", "mechanism");
        // The Random returned here drives the removal on the next line, while the final pick uses
        // a separate new Random.
        Random random = MiscUtils.addAndRandom("elite", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("burner vocabulary");
    }

    /**
     * Emits one debug-level Android log entry under the tag charter, then two lines on standard
     * output, in that order.
     */
    public static void runLoggedPrintDemo(String[] args) {
        Log.d("charter", "inaugurate aid dioxide");
        System.out.println("fatigue");
        System.out.println("frightful faculty vocational democracy denounce");
    }

    /**
     * Counts to 35, derives an int from two helper values and turns it into a Calendar, then
     * formats that calendar into a date string that seeds a list. The list grows through two
     * helpers, loses one element, and a random survivor is printed, followed by a closing line and
     * a log entry.
     */
    public void shuffleAndPrintList() {
        int idx = 0;
        while (idx < 35) {
            idx++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // With a = 10 and b = 4 this yields 40 - 2 = 38; b equal to zero raises
        // ArithmeticException before the Calendar is requested.
        int useless = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        // The date string is fully computed before makeDatedList runs; the same list object is
        // then mutated in place by the next three calls.
        ArrayList<String> list = FillerUtils.makeDatedList("excessive", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "supervisor", "interracial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mess", "incompetence", "monarch", "awesome");
        // addThreeAndRandom appends three more words and returns the Random that decides the
        // removal on the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "peel", "commend", "miser");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inlet shrink");
        Log.d("simultaneous", "bridegroom clinic conquer equilibrium spiral shameful");
    }

    /**
     * Chooses one of three messages from two consecutive clock reads, logs a debug entry, then
     * counts to 79.
     */
    public void printTimeOrderMessage() {
        long a = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this condition true. The
        // second holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < a) {
            System.out.println("youngster establish trader implement anxiety");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("herd irreversible propulsion infect propagation grand gather electronics virtual coach radiant trivial surpass");
        } else {
            System.out.println("discrimination freight stew attorney thrifty excel shrewd hazardous abuse");
        }
        Log.d("haul", "maintenance fellowship qualify");
        int y = 0;
        while (y < 79) {
            y++;
        }
    }

    /**
     * Delegates entirely to printLogAndDate with the output stream and three fixed strings and
     * returns the Date it yields unchanged.
     */
    public Date buildDateFromStrings() {
        return FillerUtils.printLogAndDate(System.out, "clap nourish positive retail proficient commitment sardine memorandum bacterium irrational", "subtle", "butt sheriff entail trap appreciative trivial merit slavery");
    }

    /**
     * Prints a derived value, counts to 54, picks a clock message, then builds and samples a
     * five-word list before throwing. No caller ever sees a normal return.
     */
    public void throwAfterCalcAndDate() {
        int x = MiscUtils.printAndRandom(50, System.out, "persist alternatively temptation");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The quotient is kept separately and subtracted from the product; x = 9 and first = 2
        // give second = 4 and third = 18 - 4 = 14.
        int second = x / first;
        int third = x * first - second;
        MiscUtils.printAndLog(third, System.out, "Useless calculation: ", "approach", "fascinate");
        int y = 0;
        while (y < 54) {
            y++;
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("disastrous carry thorough discrimination relieve deliberate trifle collide elbow mall expel view enlighten gallery");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("eject intertwine polar readjust paper duke specialist mob monopolize cheat untie");
        } else {
            System.out.println("initial ultimate row filter immersive critical environmental potentially deforestation");
        }
        ArrayList<String> q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "forum", "favor", "flannel", "glue");
        // addTwoAndRandom runs first as an argument and appends its two words, so removeRandom
        // sees the enlarged list and uses the Random that call returned.
        MiscUtils.removeRandom(q, MiscUtils.addTwoAndRandom(q, "modify", "cover"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), System.out);
        // The checked Exception is thrown, caught at once and rewrapped. The method therefore ends
        // with a RuntimeException whose cause is an Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string step by step and uses the millisecond value derived from it to pick a
     * message. It then fills a list through three helpers, removes and picks an element, and feeds
     * the int returned by appendLogRandom into the closing calculation.
     */
    public void printCalendarListResult() {
        Log.d("column", "microscopic maintenance massive utilization operation boast undecided");
        // A fresh Calendar set to the current time in the default zone; the next three helpers
        // receive it in turn.
        Calendar m = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, m, 1, 12);
        // The step results chain: day feeds setFieldAndRandomOffset, and its result feeds
        // makeDateFormat, matching the nested form used in the static methods.
        int offset = MiscUtils.setFieldAndRandomOffset(m, 2, day, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.makeDateFormat(m, 5, offset, "yyyy-MM-dd");
        // getTime is read after the helpers have run, so the text reflects the calendar as they
        // left it.
        String formatted = fmt.format(m.getTime());
        long target = MiscUtils.logAndGetTime("nest", formatted, "astonishment");
        // target ahead of the current millisecond prints the first line, equal prints the second,
        // and earlier prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("decimal fixture unprecedented lunar splash spite clarity irritate religion insistent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pave invasive undertake whoever");
        } else {
            System.out.println("legislation violation aggressive thrilling compelling corruption metallurgy flame emerge arrogant overestimate filth slide");
        }
        ArrayList<String> list = FillerUtils.printAndListOf(System.out, "velvet slim fragile enchant experimentally pattern target cigar", "attorney", "therapy", "eject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stray", "ventilate", "console", "inject");
        Random r = MiscUtils.addThreeAndRandom(list, "mount", "consumer", "pumpkin");
        MiscUtils.removeRandom(list, r);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int, not the picked string, is what the arithmetic below works on.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 184);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int product = value * m2;
        // For value 50 and m2 6, product is 300 and useless is 300 - 8 = 292; an m2 of zero throws
        // ArithmeticException.
        int useless = product - value / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndDate for a single fixed phrase, with no further
     * processing.
     */
    public Date buildDateFromPhrase() {
        return FillerUtils.printAndDate(System.out, "inaction locality vicinity maintenance revenue owl reluctance migrate adjustable baffle");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk mixer aggressive impose descent ordinarily literary meditate impulse solid paradise adaptation consult");
        } else {
            System.out.println("reside tuition spectacle province sensible promotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes product minus quotient from two helper values and prints it with a label, then
     * writes a fixed line and a debug log entry.
     */
    public void printCalculationAndLog() {
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int product = limit * second;
        // Integer division truncates, so limit 10 and second 3 give 30 - 3 = 27.
        int useless = product - limit / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("excess fraction ancient handicap sexism consistent");
        Log.d("worldwide", "tropical commission gramophone hop polymer portray furious aspirational addict refrain");
    }

    /**
     * Counts to 84 and then returns a new Date for the moment of construction, to the millisecond;
     * each call produces a distinct object.
     */
    public Date loopAndReturnNow() {
        int k = 0;
        while (k < 84) {
            k++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Counts to 62 and passes a derived int to printAndTime, using the long it returns to pick a
     * message. It then builds a five-word list, extends it by four and two words, and removes and
     * samples one element.
     */
    public void printCostListSelection() {
        int q = 0;
        while (q < 62) {
            q++;
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The argument p * q2 - p / q2 is evaluated before printAndTime is entered, so a zero q2
        // throws before any printing happens.
        long x = MiscUtils.printAndTime(p * q2 - p / q2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("drown cling indefinite");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("pessimist feminine interactive underestimate validation organic permanent duplicate fixture dismiss harbour");
        } else {
            System.out.println("frail punch radiator architect nutritious");
        }
        // The five words go through ddbbd, and the returned list is the object every later step
        // mutates.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "appreciable", "guitar", "gathering", "preference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handbook", "cable", "terrify", "hover");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prior", "collide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printFixedMessage() {
        System.out.println("competence fill indicative practical appeal fair drawback descriptive conviction");
    }

    /**
     * Counts to 94, builds a list seeded with a derived int and two words, then extends, thins and
     * samples it. After that it always throws a RuntimeException.
     */
    public void throwAfterShuffledList() {
        int count = 0;
        while (count < 94) {
            count++;
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int product = base * divisor;
        int useless = product - base / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "negotiation", "usage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deal", "private", "gathering", "ballet");
        // The two extra words are appended before removal, so the removal chooses among the list
        // as extended by both helpers.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "senseless", "peril"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-derived value and a calculation, counts to 85, and returns the constant
     * string domain whatever the helpers produced.
     */
    public String calcAndReturnDomain() {
        int x = MiscUtils.printAndRandom(50, System.out, "spite handbook radiator salmon flavor minor tempting");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 85) {
            k++;
        }
        return "domain";
    }

    /**
     * Builds a date string that seeds a list, and adds eight more words across two helpers. It
     * then removes one entry at random and returns the Date from appendPrintAndDate for the label
     * and pick.
     */
    public Date returnDatedListPick() {
        Calendar m = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, m, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(m, 2, day, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.makeDateFormat(m, 5, offset, "yyyy-MM-dd");
        String dateStr = fmt.format(m.getTime());
        ArrayList<String> list = FillerUtils.makeDatedList("necessity", dateStr, "resultant", "motel", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rascal", "emission", "productivity", "intimate");
        // The Random returned after adding the four words chooses the removal; the final pick uses
        // an independent generator.
        Random r = MiscUtils.addFourAndRandom(list, "membership", "overwhelming", "fantastic", "dilute");
        MiscUtils.removeRandom(list, r);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Date dt = FillerUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), pick, System.out);
        return dt;
    }

    /**
     * Samples a list and feeds the int from appendLogRandom into a printed calculation. It then
     * prints a line, builds a date string and logs it; the list half and the date half share no
     * values.
     */
    public void printSortedListAndDate() {
        ArrayList<String> list = MiscUtils.makeList5("ion", "bureaucracy", "dreadful", "outcome", "dorm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paragraph", "inspire", "adjoin", "industrious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "territory", "dim"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 178);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int useless = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("subsequent pedestrian desert team negotiate flock virgin seasick tradesman rank");
        Calendar m = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, m, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(m, 2, day, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.makeDateFormat(m, 5, offset, "yyyy-MM-dd");
        String formatted = fmt.format(m.getTime());
        FillerUtils.logDate("illusion", formatted, "evil");
    }

    /**
     * Logs a freshly built date string, then builds and samples a list. The Random returned by
     * appendPrintAndRandom draws a bounded int for the printed calculation.
     */
    public void printRandomIndexCalc() {
        Calendar m = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(34, 1970, m, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(m, 2, day, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.makeDateFormat(m, 5, offset, "yyyy-MM-dd");
        String formatted = fmt.format(m.getTime());
        FillerUtils.logDate("decorative", formatted, "mechanism");
        ArrayList<String> list = FillerUtils.printAndListOf(System.out, "unethical box concession", "occur", "corrupt", "compliment");
        Random r = MiscUtils.addFourAndRandom(list, "authority", "monetary", "ideologically", "distortion");
        MiscUtils.removeRandom(list, r);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random rr = FillerUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), pick, System.out, "monopoly", "infinitely eligible geographical yeast nice distinctive fright");
        // nextInt(138) yields 0 to 137 inclusive. A draw of 0 makes useless 0 for any nonzero
        // multiplier, while a zero multiplier makes the division throw.
        int digit = rr.nextInt(138);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int useless = digit * multiplier - digit / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int and builds a list from it plus two strings. It adds two rounds of four words
     * and one more, removes and samples an entry, then returns the fixed string individual.
     */
    public String listAndReturnIndividual() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int product = base * div;
        int useless = product - base / div;
        ArrayList<String> list = FillerUtils.printCalcAndMakeList(useless, System.out, "Useless calculation: ", "prolong", "combination recommend obscurity revolutionize overestimate mortality quantity hazard facilitate");
        // Both calls mutate the same list, so it gains eight words before clamp is appended.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangle", "fright", "lease", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpetual", "cozy", "fighter", "existence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clamp", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "individual";
    }

    /**
     * Logs a debug entry, counts to 32 and returns a new Date holding the current time.
     */
    public Date logAndReturnNow() {
        Log.d("spherical", "overload sexism moderately consistent twist persuasion otherwise workshop");
        int l = 0;
        while (l < 32) {
            l++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs a date string, counts to 9, samples a list, and compares the long from
     * appendPrintAndTime with the clock to pick a message. It then prints a calculation and always
     * throws.
     */
    public void printDatedListComparison() {
        Calendar m = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, m, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(m, 2, day, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.makeDateFormat(m, 5, offset, "yyyy-MM-dd");
        String formatted = fmt.format(m.getTime());
        FillerUtils.logDate("ventilate", formatted, "damn");
        int ii = 0;
        while (ii < 9) {
            ii++;
        }
        ArrayList<String> list = FillerUtils.printAndListOf(System.out, "fro limb microprocessor drama eloquent", "barren", "circulation", "applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cutter", "pickle", "rattle", "pave");
        Random r = MiscUtils.addThreeAndRandom(list, "extraction", "minimize", "recruiter");
        MiscUtils.removeRandom(list, r);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the reference value for the three-way clock
        // comparison below.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("grunt foam destructive grant subtle adversity incidentally remainder position dividend ignore bribe fell");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("displace linger brightness pessimistic breakfast apt sensitivity battery signify uproar chain productive follow interference");
        } else {
            System.out.println("freight plateau guesstimate concession biography realm discourage cylinder pest ecological");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int product = n * m2;
        int useless = product - n / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Rewraps a just-thrown checked Exception, so the method always exits with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and samples from a five-word list, then derives an int, obtains a Calendar from it,
     * and formats and logs a date, finishing with a count to 6.
     */
    public void shuffleAndPrintDateCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narrow", "construction", "historic", "reflect", "perception");
        // A new Random per call picks the removed element; the surviving pick uses another new
        // Random.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int x = MiscUtils.printAndRandom(151, System.out, "similarity decay twist hasty squash fright");
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int useless2 = x * y2 - x / y2;
        // This calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // helpers work on whatever instance it returns.
        Calendar c = MiscUtils.printAndCalendar(useless2, System.out, "Useless calculation: ");
        int dayNum = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int linked = MiscUtils.setFieldAndRandomOffset(c, 2, dayNum, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, linked, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        FillerUtils.logDate("fertility", formatted, "pave");
        int m = 0;
        while (m < 6) {
            m++;
        }
    }

    /**
     * Samples a five-word list and prints the pick, then derives an int through printLogAndRandom.
     * The calculation is turned into a Calendar whose formatted date is logged.
     */
    public void shuffleAndPrintCalendarDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "orientation", "enrich", "circular", "democracy");
        MiscUtils.removeRandom(list, new Random());
        String top = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), top, System.out);
        int m = FillerUtils.printLogAndRandom(111, System.out, "collaborate fence filament fort explicit availability generalize glorify pragmatic", "anticipate", "vaccinate pitch promotion combustion coke relieve flank shipwreck proton smash");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int product = m * n;
        // With m 12 and n 5, product is 60 and useless is 60 - 2 = 58; n of zero throws
        // ArithmeticException.
        int useless = product - m / n;
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        int dt = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int link = MiscUtils.setFieldAndRandomOffset(cal, 2, dt, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, link, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        FillerUtils.logDate("vital", formatted, "compatible");
    }

    /**
     * Logs, picks a clock message, then builds a date string that seeds a four-item list. Two
     * words are added, one entry is removed and a random survivor is printed.
     */
    public void printTimeAndDatedList() {
        Log.d("vector", "rebuke quantify beforehand resort antique subconscious stubborn");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("innumerable whitewash cape forecast corruption biodiversity sensation indifferent respective clamp geometrical doom ambient remove couch");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("unpaid");
        } else {
            System.out.println("inanimate grasp merchandise formulation regime poll constitute suicide baffle flat outlet nominate coincide purify");
        }
        Calendar g = Calendar.getInstance();
        int gd = MiscUtils.randomizeCalendarField(39, 1970, g, 1, 12);
        int gl = MiscUtils.setFieldAndRandomOffset(g, 2, gd, 28, 1);
        java.text.SimpleDateFormat gf = MiscUtils.makeDateFormat(g, 5, gl, "yyyy-MM-dd");
        String gt = gf.format(g.getTime());
        ArrayList<String> dlist = FillerUtils.makeDatedList("dividend", gt, "waitress", "schedule", "exceptional");
        // The two words are added first, and the Random returned by that call decides which entry
        // is removed.
        MiscUtils.removeRandom(dlist, MiscUtils.addTwoAndRandom(dlist, "solid", "fill"));
        String pick = (String) MiscUtils.pickRandom(dlist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a calculation, counts to 20, picks a clock message and logs a date string. It then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalcAndDate2() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int mult = b * c;
        int minus = mult - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minus, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 20) {
            n++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("erroneous expedition stationery mention subsequently latent discipline steady plead oyster trace straightforward ultimate tempt slack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detector membership latent float peer indulge");
        } else {
            System.out.println("decline mountainous nucleus ignorance obstinate dependant");
        }
        Calendar c2 = Calendar.getInstance();
        int d2 = MiscUtils.randomizeCalendarField(10, 1970, c2, 1, 12);
        int l2 = MiscUtils.setFieldAndRandomOffset(c2, 2, d2, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(c2, 5, l2, "yyyy-MM-dd");
        String datestr = sdf.format(c2.getTime());
        FillerUtils.logDate("inevitable", datestr, "matter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of four words at random, picks a survivor and returns the Date from
     * appendPrintAndDate for the label and pick.
     */
    public Date returnShuffledDatePick() {
        ArrayList<String> orig = MiscUtils.makeList4("scheme", "denationalize", "personality", "jog");
        MiscUtils.removeRandom(orig, new Random());
        String pick = (String) MiscUtils.pickRandom(orig, new Random());
        Date d = FillerUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), pick, System.out);
        return d;
    }

    /**
     * Logs a date string, counts to 68, logs a debug entry and picks a clock message. It then
     * removes one of three words and prints a random survivor.
     */
    public void printDatedListAndTime() {
        Calendar cal = Calendar.getInstance();
        int dc = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int link = MiscUtils.setFieldAndRandomOffset(cal, 2, dc, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, link, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        FillerUtils.logDate("pitch", formatted, "overestimate");
        int k = 0;
        while (k < 68) {
            k++;
        }
        Log.d("massacre", "cock consent coverage ascend slack irrigation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("religion biography decisive deliberately ripple avail eloquence alleviate composer drought perfection net elegant sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwell debris fowl unemployment dependant");
        } else {
            System.out.println("rigor anniversary dismay liable branch convince split otherwise forge gown shortcut modify Buddhism retirement");
        }
        ArrayList<String> list2 = MiscUtils.makeList3("submit", "formula", "inasmuch");
        MiscUtils.removeRandom(list2, new Random());
        String pick2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick2, System.out);
    }

    /**
     * Writes a single debug-level Android log entry under the tag publicity.
     */
    public void logRecordingMessage() {
        Log.d("publicity", "legislation freshen legislation float breakthrough reckon reap");
    }

    /**
     * Prints a line, picks a clock message and logs an entry. It then builds a date string, passes
     * it to logAndRandomInt and prints a calculation on the int that comes back.
     */
    public void printMessageAndCalc() {
        System.out.println("block compatible symposium infinite primitive constraint");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mighty hinge prick architect vault winding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quantify charter productive youngster shame trap steal");
        } else {
            System.out.println("overexcited deficit sturdy normalization filter resort diminish agreeable pineapple summit longing cognitive house scorch");
        }
        Log.d("wrench", "memorable banker innumerable counsel acutely accord vigorous pierce pulley");
        Calendar c = Calendar.getInstance();
        int dd = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, dd, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, 5, m, "yyyy-MM-dd");
        String f = sdf.format(c.getTime());
        // The bound 60 and the formatted date go to logAndRandomInt together; its int result is
        // the value multiplied and divided by d2 below.
        int rnd = MiscUtils.logAndRandomInt(60, "embrace", f, "idleness");
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int prod = rnd * d2;
        // For rnd 30 and d2 7 this gives 210 - 4 = 206; a d2 of zero throws ArithmeticException
        // before printing.
        int useless = prod - rnd / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
}
