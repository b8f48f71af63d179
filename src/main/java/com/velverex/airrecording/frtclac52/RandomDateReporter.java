/*
 * Static and instance routines, each a short pipeline of helper calls with no state shared between
 * them, since the class declares no fields. Values flow from one helper's return into the next
 * helper's arguments: an int feeds a calculation, the result feeds a helper that returns a list, a
 * Calendar or a long, and that value drives the next step. The recurring steps are a
 * remove-then-pick over a string list, a yyyy-MM-dd string from a Calendar adjusted by three
 * nested helpers, a three-way comparison against the system clock, and the int expression a*b -
 * a/b. Six of the instance methods end by throwing RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines built on the helper classes; they print, log and compare throwaway values.
public class RandomDateReporter {

    /**
     * Builds a date string on a fresh Calendar and passes it, with four other words, to
     * logAllAndGetTime. The long that call returns is the reference value for the clock comparison
     * that follows.
     */
    public static void compareNowWithFixedDate(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. The innermost applyYear runs first, then applyMonth, then
        // applyDay, all receiving the same calendar object. Java evaluates the whole receiver
        // expression before its argument, so calendar.getTime() is read only after all three
        // helpers return, and the formatted string reflects any change they made. The string comes
        // from the format method of whatever applyDay returns, which is given the pattern
        // yyyy-MM-dd.
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // CollectionUtils is neither imported nor qualified, so it resolves to a class in this
        // same package, and LogHelper is a type nested inside it.
        long milis = CollectionUtils.LogHelper.logAllAndGetTime("primitive", dateStr, "decent", "vulgar", "badge");
        // Each test calls System.currentTimeMillis() again rather than reusing one reading, so the
        // two tests can see different clock samples. For example, with milis at 1000, reads of
        // 1000 and then 1001 fail the first test and the equality test, so the else message
        // prints. The first branch needs a reading earlier than milis.
        if (System.currentTimeMillis() < milis) {
            System.out.println("yearn preserve");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("interpret interface sophisticated garage plea epidemic spiral");
        } else {
            System.out.println("construction relay revenue prediction cartridge standardize");
        }
        System.out.println("squeeze surpass marine correspondence proceeding competitive");
    }

    /**
     * Gets a four-word list from LogHelper.buildList and calls removeRandom on it with one Random.
     * It then prints a pick made with a separate new Random through the dbdbcaa_2 helper, together
     * with a fresh prefix builder.
     */
    public static void printRandomListItem(String[] arr) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = CollectionUtils.LogHelper.buildList("amend", "remainder nourish agony scarcity", "reclaim", "prescribe");
        Random random = new Random();
        // removeRandom runs before pickRandom, so the pick sees the list in whatever state
        // removeRandom left it. Swapping these two steps would change which elements can be
        // chosen.
        MiscUtils.removeRandom(list, random);
        // The cast is checked at run time. Because list is an ArrayList<String>, an element taken
        // from it passes the cast, and so does null. The new Random here is independent of the one
        // used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("opium bleak grocery wind abbreviation console awesome recruiter skip");
    }

    /**
     * Chains list building, removal, a pick, a Calendar from the print helper, a date string, a
     * random int and a calculation, then prints two fixed lines.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Two different classes named dbdbcaa_2 are used in this file, this one and the one under
        // androidx.compose.ui.graphics.vector. Two types with the same simple name cannot both be
        // imported, so both are written with their full package names.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latitude", "commission", "ingenuity", "suburban", "duplicate");
        // addFourAndRandom receives the list and four more words and returns the Random handed to
        // removeRandom on the next line. Those two calls share one generator, while the pick below
        // uses its own.
        Random random = MiscUtils.addFourAndRandom(list, "breakfast", "penetration", "maturity", "scratch");
        MiscUtils.removeRandom(list, random);
        // printItemLogAndCalendar supplies the Calendar that the date helpers below adjust and
        // format, so the date string starts from that object rather than from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "conscientious", "surpass popularity domain attribute defect devotion");
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt gets 25 and the date string, and its int becomes the left operand of the
        // calculation below.
        int age = MiscUtils.logAndRandomInt(25, "monetary", dateStr, "battery");
        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, age 7 and dd 3 give 21 - 2 = 19. A dd of zero would
        // make age / dd throw ArithmeticException before anything is printed.
        int ff = age * dd - age / dd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ff, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("prolong detail religion accelerate fatal eliminate stalk");
        System.out.println("lag");
    }

    /**
     * Writes a debug log line, builds the date string on a fresh Calendar, and compares the clock
     * with the long that logAndGetTime returns. It then combines two helper ints as dd*gg - dd/gg.
     */
    public static void reportDateAndCalculation(String[] strArr) {
        // Log.d writes to the Android log at DEBUG priority under the given tag, so this line
        // depends on the Android runtime being present.
        Log.d("confidential", "shrink adjoin consumption gesture trifle commitment scare");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date string between two other words, and its return value is
        // the reference for the three-way clock test.
        long milis = MiscUtils.logAndGetTime("crucial", dateStr, "graze");
        if (System.currentTimeMillis() < milis) {
            System.out.println("junction caution pipe deem retard torment finite conscientious rapture everlasting burial");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("incidence exploration species fro");
        } else {
            System.out.println("wardrobe smuggle deteriorate what massacre instant incidentally testimony column velvet jeopardize panic arch insurer");
        }
        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, dd 10 and gg 3 give 30 - 3 = 27. Because gg is the divisor, a zero gg would
        // throw ArithmeticException.
        int ff = dd * gg - dd / gg;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ff, System.out, "Useless calculation: ");
        System.out.println("instinctively optimum ideological");
    }

    /**
     * Chains values through return results. printAndRandomInt yields dd, dd and j give i,
     * printAndGetCalendar takes i and returns the Calendar the date is built on, and logDate
     * receives the resulting string.
     */
    public static void reportCalculationAndDate(String[] args) {
        int dd = CollectionUtils.LogHelper.printAndRandomInt(15, System.out, "position charter empirical detach casualty", "transition", "video hiss crank vocabulary alternatively");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int i = dd * j - dd / j;
        // The calculation has to finish first because its result is the argument of the call that
        // supplies this Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(i, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logDate("likelihood", dateStr, "personnel");
        for (int k = 0; k < 83; k++) {
        }
        // Here milis is read directly from the clock just before the comparison. The first branch
        // can only print if the wall clock is set back between two adjacent reads, the equality
        // branch prints when the read falls in the same millisecond, and the else branch prints
        // once a millisecond has passed.
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("irrelevant specification bitter breakthrough inheritance");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("descendant burden hush poultry symposium hack frightful ware grunt household ignorance cling frail");
        } else {
            System.out.println("inferior decisive magnify elemental transmit confirmation intertwine continental body marginal bazaar");
        }
        System.out.println("priceless spatial");
    }

    /**
     * Computes gg*rr - gg/rr, uses it to obtain a list, extends the list and removes from it,
     * prints a pick, and builds a date on the Calendar the print helper returns. It finishes with
     * a clock comparison, a debug log line and a closing message.
     */
    public static void printShuffledItemAndDate(String[] strArr) {
        for (int i = 0; i < 17; i++) {
        }
        int gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int rr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int fg = gg * rr - gg / rr;
        // printAndMakeList takes the computed fg, the label and two words, and returns the list kh
        // used for the rest of the method, so the calculation must come before list creation.
        ArrayList<String> kh = MiscUtils.printAndMakeList(fg, System.out, "Useless calculation: ", "choice", "whereby");
        Random random = MiscUtils.addFourAndRandom(kh, "fission", "prose", "reinforce", "console");
        MiscUtils.removeRandom(kh, random);
        // printItemAndCalendar both receives the picked item and returns the Calendar used for the
        // date string, tying the pick step to the date step.
        Calendar calendar = CollectionUtils.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(kh, new Random()), System.out);
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logAndGetTime is compared against fresh clock reads. The branch chosen
        // depends on that helper's value and on how much time passes before each read.
        long milis = MiscUtils.logAndGetTime("tangled", dateStr, "transmission");
        if (System.currentTimeMillis() < milis) {
            System.out.println("melt prudent guilt eccentric systematic triangular reluctance maintenance tone stimulate");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("indicate momentary");
        } else {
            System.out.println("expedition breezy allegedly hostage unpaid slit abstract pursuit interpretation publicize haunt indifferent transition coin perception");
        }
        Log.d("torment", "shabby develop toss hymn competitor absolutely delicate wind sequence enlighten");
        System.out.println("ivory fringe gracious vital shove adaptation threat miser rustle feasible");
    }

    /**
     * Instance method, though it reads no instance state. It gets a Calendar from
     * printAndCalendar, builds and logs the date string, and compares the clock with the long
     * returned from logging.
     */
    public void checkDateWindow() {
        // printAndCalendar supplies the Calendar, and the three date helpers then work on it
        // before getTime() is read.
        Calendar calendar = CollectionUtils.LogHelper.printAndCalendar(System.out, "blast privileged loosely position requisite conventional slave rascal", "marsh", "obligation massacre");
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long milis = MiscUtils.logAndGetTime("merge", dateStr, "underscore");
        if (System.currentTimeMillis() < milis) {
            System.out.println("emission soy dioxide historic regime branch implore sardine category induction");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("gracious empirical wade perish stainless malicious affection incorporate perplex jealousy constraint");
        } else {
            System.out.println("prolong replacement reveal needle insulate pregnant integrity sovereign enviable certify appreciation rigid");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs the same remove-then-pick sequence as printRandomListItem, but on a list from makeList4
     * and with no trailing message.
     */
    public void showRandomItemFromShuffledList() {
        ArrayList<String> list = MiscUtils.makeList4("reel", "integral", "assert", "sequence");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After the list, clock, calculation and date steps, it always throws
     * RuntimeException, so every call ends in that exception.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> sr = MiscUtils.logAndMakeList("cripple", "automatic lessen bloom burden", "perfection", "can", "competent");
        // ccacabcb receives the list and four more words before any Random exists, so removeRandom
        // on the next line works on the list as these calls left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sr, "waggon", "expedition", "butt", "blunder");
        // addTwoAndRandom is an argument expression, so it runs and receives the list before
        // removeRandom itself is entered.
        MiscUtils.removeRandom(sr, MiscUtils.addTwoAndRandom(sr, "predominantly", "regime"));
        // appendPrintAndTime prints the picked item after the prefix and returns the long used as
        // ms in the comparison below.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sr, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("affiliation probe clatter radical foresee cornerstone formerly decay");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gust");
        } else {
            System.out.println("burglar contaminate everlasting misery merit eloquence fatal innovation crisis reckless esteem assemble certainty");
        }
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int ww = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int rr = cc * ww - cc / ww;
        Calendar calendar = MiscUtils.printAndGetCalendar(rr, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logDate("sophisticated", dateStr, "descent");
        for (int k = 0; k < 80; k++) {
        }
        // The checked Exception is thrown and caught inside the same try, then wrapped as the
        // cause of a RuntimeException. This lets the method declare no throws clause while still
        // failing, and the caller can reach the original through getCause(), whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationDate. Its input xx comes from the
     * appendLogRandom result and a helper int. The clock comparison at the top does not affect any
     * later step.
     */
    public Date pickItemAndReturnDate() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("estate dweller illuminate imperative superstition predominant municipal snore grim deserve tuition conformity lest displacement mount");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("prohibition");
        } else {
            System.out.println("prairie deflection standardize nominate void guarantee immigrant salute yoke squeeze expect dim");
        }
        ArrayList<String> kd = CollectionUtils.LogHelper.printAndBuildList(System.out, "indignation undertaking cherish gracious", "global", "incompetence", "imitate");
        // addAndRandom takes the word first and the list second, the reverse order from
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        Random random = MiscUtils.addAndRandom("prescription", kd);
        MiscUtils.removeRandom(kd, random);
        String obj = (String) MiscUtils.pickRandom(kd, new Random());
        // A new StringBuilder is created for each call, so the prefix never accumulates text from
        // earlier calls. The int returned here becomes l, the left operand of the calculation.
        int l = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), obj, System.out, 162);
        int zz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For example, l 50 and zz 25 give 1250 - 2 = 1248. A zero zz would throw
        // ArithmeticException.
        int xx = l * zz - l / zz;
        return CollectionUtils.LogHelper.printCalculationDate(xx, System.out, "Useless calculation: ");
    }

    /**
     * Gets a two-word list from pairList, removes with one Random, prints a pick made with
     * another, and compares the clock against the long the print helper returns. It then prints
     * hh*tt - hh/tt and a closing line.
     */
    public void printRandomItemComparedToTime() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = CollectionUtils.LogHelper.pairList("gust", "priority");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // printItemLogAndTime prints and logs the picked item and returns the long mss that drives
        // the three-way branch below.
        long mss = CollectionUtils.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "reproduce", "underscore stability makeup controversial sensor assassinate outlet resent");
        if (System.currentTimeMillis() < mss) {
            System.out.println("luminous forecast shrewd beforehand consul console");
        } else if (System.currentTimeMillis() == mss) {
            System.out.println("decimal migration can blueprint subtle head");
        } else {
            System.out.println("guitar incredible estate impart wardrobe hum collapse bother instinctively crisis likelihood flexible trim propeller");
        }
        int hh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int tt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int yy = hh * tt - hh / tt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yy, System.out, "Useless calculation: ");
        System.out.println("hesitate dignity distortion elevate presentation Islam henceforth proposition tanker turbulence");
    }

    /**
     * Always ends in RuntimeException. Before that it prints a picked item, runs a clock
     * comparison, writes a debug log line, derives j from a date string, and prints j*ss - j/ss.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = MiscUtils.makeList3("personality", "custom", "tease");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resort harness conqueror mingle extinct overestimate positive impulse");
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("peel preindustrial poke cumulative symptom butt satisfaction shower");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("ruby backup maple tangle privileged crisp amend context barrier identify anonymous dictator");
        } else {
            System.out.println("curb backup acquaintance smuggle indiscriminately Venus vehicle controversial commonwealth valuable retard stuff");
        }
        Log.d("desert", "hatch specialize bronze replacement gossip municipal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 46 and the date string, and its int becomes j for the
        // calculation on the next lines.
        int j = MiscUtils.logAndRandomInt(46, "beetle", dateStr, "cartoon");
        int ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int o = j * ss - j / ss;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in throwAfterDateCheck. Control never reaches the end of
        // the method, so no statement can be added after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, removes with one Random, and prints a pick made with another through
     * appendPrintAndTime, whose long is then compared with fresh clock reads.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = CollectionUtils.LogHelper.pairList("junior", "preach");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The comparison below uses ms from this call, so any delay inside appendPrintAndTime
        // shifts which branch is taken.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("proceeding headquarters accidentally desert finely decline thicken athletics flame");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("misinterpret sentiment commonwealth beetle multitude transition grip");
        } else {
            System.out.println("religion fence herd");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with System.out and one message, and returns
     * that helper's Date unchanged.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.LogHelper.printAndDate(System.out, "attendant conspicuous");
    }

    /**
     * Writes one debug log line and then always throws RuntimeException wrapping an Exception with
     * message Failed. There is no other exit path.
     */
    public void logAndThrow() {
        Log.d("intent", "philosophy malice dedicate controversy depression geographical neutron purchase vein");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares fresh reads against it with nothing in between. The
     * first branch therefore needs the system clock to move backwards, and the choice between the
     * other two depends on whether a millisecond boundary falls between the reads.
     */
    public void printTimeComparison() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("diagnose identical");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("scarlet capability elliptical herd locality fascinate ineffective poll confirmation pulley contamination prick sift consul");
        } else {
            System.out.println("intense confidential narration handbook treasurer majority scheme distortion weaver solidarity incidence correlate battery paragraph");
        }
    }

    /**
     * Runs a clock comparison, then a calculation whose result yields the Calendar. The date
     * string from that Calendar goes into the list helper, and the list is extended, reduced and
     * sampled before a new Date is returned.
     */
    public Date printCalculationAndReturnDate() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("fastener economically virgin grunt grateful photography");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("dominant decimal grateful shot ethnic persistence bronze enforce velocity implement balcony misled disservice oppose");
        } else {
            System.out.println("ornament");
        }
        int hhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int ww = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int st = hhh * ww - hhh / ww;
        Calendar calendar = MiscUtils.printAndGetCalendar(st, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second argument to logAndBuildList, which returns the list s that
        // the next three calls extend and shrink.
        ArrayList<String> s = CollectionUtils.LogHelper.logAndBuildList("nought", dateStr, "consumption", "claim", "defensive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s, "shrub", "manifest", "slightly", "fossil");
        Random random = MiscUtils.addThreeAndRandom(s, "grease", "insulator", "competitive");
        MiscUtils.removeRandom(s, random);
        CollectionUtils.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), System.out, "predecessor", "sculpture testify barrier fuss");
        for (int i = 0; i < 96; i++) {
        }
        // The returned Date is created here, so it holds the time at this line and does not come
        // from the Calendar adjusted above.
        Date date = new Date();
        return date;
    }

    /**
     * Compares the clock with its own earlier reading, then builds the date string on a fresh
     * Calendar and passes it to logTwice with four other strings before a final message.
     */
    public void printTimeAndRecordDate() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("initiate stationery personnel pamphlet calculation denial shortcut pants advertise aptly insurer");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("excess extra certainty muscular experimentation vigour overlook imitate gradient rascal jury viscous");
        } else {
            System.out.println("coefficient authorities cutter expansion honorary instrumental publicity southwards shrewd successively strain authorities crooked popularity");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested helpers work from there.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("disconnect", dateStr, "kindle", "flaw", "coward bribe");
        System.out.println("fatal");
    }

    /**
     * Compares the clock with its own reading, gets a five-word list and extends it through
     * addTwoAndRandom, removes and picks, then uses the appendLogRandom result in dddd*nn -
     * dddd/nn.
     */
    public void printOffsetListCalculation() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("introduce silicon prematurely fabric capacity withdraw");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("inland remarkable inversely aptly periodic");
        } else {
            System.out.println("certainty idleness qualify program grip cater instantaneous");
        }
        ArrayList<String> xa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offset", "ambient", "confrontational", "persuasion", "oyster");
        Random random = MiscUtils.addTwoAndRandom(xa, "ramble", "wrestle");
        MiscUtils.removeRandom(xa, random);
        // appendLogRandom returns dddd, the left operand of the calculation, so the random pick
        // and the calculation are chained and cannot be reordered.
        int dddd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(xa, new Random()), System.out, 136);
        int nn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int mm = dddd * nn - dddd / nn;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mm, System.out, "Useless calculation: ");
        System.out.println("representative what smash outdated counselor boost splash initiative adoption");
    }

    /**
     * Builds and extends a list, removes and picks, gets a Calendar from the print helper, logs
     * the date string, and compares the clock with the returned long. It then always throws
     * RuntimeException.
     */
    public void printShuffledItemAndThrow() {
        ArrayList<String> xx = CollectionUtils.LogHelper.printAndBuildList(System.out, "rooster locust glamorous erect plough formerly qualification", "insistent", "provoke", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xx, "robust", "recognition", "torpedo", "majesty");
        Random random = MiscUtils.addFourAndRandom(xx, "fowl", "nursery", "stabilize", "chop");
        MiscUtils.removeRandom(xx, random);
        // The pick is kept in der only to pass it to printItemAndCalendar, whose Calendar then
        // carries the date steps.
        String der = (String) MiscUtils.pickRandom(xx, new Random());
        Calendar calendar = CollectionUtils.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), der, System.out);
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long milis = MiscUtils.logAndGetTime("troop", dateStr, "indicate");
        if (System.currentTimeMillis() < milis) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("mournful code");
        } else {
            System.out.println("conflict");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The wrapped Exception becomes the cause of the thrown RuntimeException, so any earlier
        // printed or logged output stays in place when the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds two words, removes and picks, computes sss*hh - sss/hh, and compares the
     * clock with the long printAndTime returns. It logs a date from a fresh Calendar and then
     * always throws.
     */
    public void printIndexedItemAndThrow() {
        ArrayList<String> h = CollectionUtils.LogHelper.printAndBuildList(System.out, "extinct controversial foster accountant", "bipartisan", "markedly", "prairie");
        Random random = MiscUtils.addTwoAndRandom(h, "confront", "analytical");
        MiscUtils.removeRandom(h, random);
        int sss = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(h, new Random()), System.out, 81);
        int hh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int jj = sss * hh - sss / hh;
        // printAndTime prints the calculation and returns the long compared with the clock, so the
        // calculation must finish before the comparison.
        long milis = MiscUtils.printAndTime(jj, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milis) {
            System.out.println("endanger vicious invoice muse address exploration");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("dependant smuggle stroll justice startle incidence steady eternal ancient cloudy recurrence idleness domestic faultless");
        } else {
            System.out.println("bait adverse count portable yoke");
        }
        // A fresh Calendar is used here rather than one from a helper, so the date string starts
        // from the current time before the three helpers run.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logDate("pause", dateStr, "overflow");
        // This is the last statement and is reached on every call that gets this far, so the
        // method always ends with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string awareness whatever the date, list and print steps do, unless one of
     * those helpers throws first.
     */
    public String printListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second argument to logAndBuildList. addAndRandom then adds one
        // more word and supplies the Random used for removal.
        ArrayList<String> k = CollectionUtils.LogHelper.logAndBuildList("address", dateStr, "outlet", "strain", "custom");
        Random random = MiscUtils.addAndRandom("commodity", k);
        MiscUtils.removeRandom(k, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(k, new Random()), System.out);
        return "awareness";
    }

    /**
     * Prints jh*aq - jh/aq and a closing line. For example, jh 10 and aq 4 give 40 - 2 = 38, and a
     * zero aq would throw ArithmeticException before anything prints.
     */
    public void printCalculationResult() {
        int jh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int aq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int ui = jh * aq - jh / aq;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ui, System.out, "Useless calculation: ");
        System.out.println("hack Automatically context kit merciful distortion detach incidence");
    }

    /**
     * Extends a five-word list through addAndRandom, removes and picks, and compares the clock
     * with appendPrintAndTime's long. It then prints f*dd - f/dd and logs a date built on a fresh
     * Calendar.
     */
    public void printChosenItemAndDate() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> salli = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drift", "brood", "agreeable", "what", "vein");
        // The generator returned here is only handed to removeRandom. The pick on the next line
        // creates its own new Random.
        Random toChoose = MiscUtils.addAndRandom("regime", salli);
        MiscUtils.removeRandom(salli, toChoose);
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(salli, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("twist overcharge penetration stem overhear chew reproduce jelly unlimited prevention thigh gorilla");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("recommendation memorable hinge formulate disarm slave recreation");
        } else {
            System.out.println("cuckoo bend previous botanical sweep slang");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int xb = f * dd - f / dd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xb, System.out, "Useless calculation: ");
        System.out.println("bushel oval pulley hose eccentric jealousy caution persevere");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logDate("prolong", dateStr, "plea");
    }

    /**
     * Prints an opening line, then runs list building, the add, removal and pick steps, and the
     * calculation gh*tt - gh/tt. The result goes to printCalculationCalendar, whose Calendar
     * yields the logged date string.
     */
    public void printShuffledIndexAndDate() {
        System.out.println("feminine underestimate generalization cubic gigantic awesome harbour dealer uninformed");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "shepherd", "practice", "explicit", "impose");
        Random random = MiscUtils.addFourAndRandom(q, "offense", "allegedly", "prestige", "manipulate");
        MiscUtils.removeRandom(q, random);
        int gh = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(q, new Random()), System.out, 120);
        int tt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int yu = gh * tt - gh / tt;
        // printCalculationCalendar consumes yu and returns the Calendar that the three date
        // helpers then adjust.
        Calendar calendar = CollectionUtils.LogHelper.printCalculationCalendar(yu, System.out, "Useless calculation: ", "sofa", "thereafter");
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logDate("irreversible", dateStr, "dissolve");
    }

    /**
     * Writes a debug log line, logs a date string built on a fresh Calendar, compares the clock
     * with the returned long, and returns the fixed string claim.
     */
    public String logDateComparisonAndReturnLabel() {
        Log.d("quarterly", "adopt personnel milky insistent integral switch");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long milis = MiscUtils.logAndGetTime("spice", dateStr, "overflow");
        if (System.currentTimeMillis() < milis) {
            System.out.println("eccentric superiority capacitor awesome accelerate prohibition sanitation restructure notoriously studio geographical charge uphold unprecedented motorway");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("dominant jury disturbance lever emerge consumption detective conspicuous carry vault dismiss sofa");
        } else {
            System.out.println("jean");
        }
        return "claim";
    }

    /**
     * Computes gg*n - gg/n, passes it to printAndMakeList, and extends the list through ccacabcb
     * and addThreeAndRandom before removal and a pick. It compares the clock with the returned
     * long, logs and prints, logs a date, then always throws.
     */
    public void printSortedItemAndDate() {
        int gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int tt = gg * n - gg / n;
        // The list only exists after the calculation, because printAndMakeList receives tt as its
        // first argument.
        ArrayList<String> sortedList = MiscUtils.printAndMakeList(tt, System.out, "Useless calculation: ", "shrug", "negligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sortedList, "genuine", "inadequate", "dominate", "inorganic");
        Random random = MiscUtils.addThreeAndRandom(sortedList, "invasion", "deforestation", "nightmare");
        MiscUtils.removeRandom(sortedList, random);
        long timeLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("paralyse property metallic testify orbit tension distinct perfect enviable attorney approach slave dry");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("currency kidnap elegant magnetism ineffective profitable nickel axial tone reveal cloudy bitterness wither warfare rustle");
        } else {
            System.out.println("basement");
        }
        Log.d("vowel", "fringe antenna intervene instantaneous tease bankrupt promotion adore torpedo");
        System.out.println("poultry arc blame tact pore resident distract slash helicopter");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logDate("recall", dateStr, "energetic");
        // Every path through this method reaches here, so callers always receive RuntimeException,
        // with the Exception whose message is Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, logs a date string built on a fresh Calendar, then builds and
     * extends a list, removes with one Random, and prints a pick made with another.
     */
    public void printFilteredItemList() {
        Log.d("collective", "schedule numerous censor surpass foam");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logDate("sniff", dateStr, "hurl");
        ArrayList<String> k = CollectionUtils.LogHelper.printAndBuildList(System.out, "excessive environmental flask", "impart", "tough", "cripple");
        Random random = MiscUtils.addFourAndRandom(k, "conservative", "gesture", "optimum", "species");
        MiscUtils.removeRandom(k, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(k, new Random()), System.out);
    }

    /**
     * Writes a debug log line, logs a date built on a fresh Calendar, compares the clock with the
     * long from that logging, and prints x*z - x/z.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("sequence", "elaborately unfold proposition");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long milis = MiscUtils.logAndGetTime("lobby", dateStr, "conceive");
        if (System.currentTimeMillis() < milis) {
            System.out.println("suspicious treasurer stabilize propagation radiant gramophone feminine incidence fuss weave equator yacht lighter");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("shortcut courteous twist strip standardize salmon vitamin scandal trifle summit script");
        } else {
            System.out.println("liability uneven");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // For example, x 77 and z 118 would give 9086 - 0 = 9086, because integer division of a
        // smaller value by a larger positive one truncates to 0.
        int y = x * z - x / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the date step: a fresh Calendar, the three nested helpers, the
     * yyyy-MM-dd format, and a single logDate call with no return value.
     */
    public void recordDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logDate("illuminate", date, "sensible");
    }
}
