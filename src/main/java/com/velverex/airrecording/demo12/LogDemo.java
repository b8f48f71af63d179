/*
 * Most methods write fixed strings to System.out or to the Android log through Log.d. The class
 * has no fields, so no state is shared between calls. The methods are built from a few repeated
 * patterns: combine two ints as a*b - a/b and hand the result to a helper; pass a Calendar through
 * MiscUtils.applyYear, applyMonth and applyDayAndFormat and log the formatted date; build a word
 * list, shuffle it and print a random element; or compare System.currentTimeMillis() with a
 * captured long and print one of three lines. Several methods end by throwing a RuntimeException.
 * Inside each method, order matters only where a later helper takes a value that an earlier one
 * returned.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LogDemo {

    /**
     * Ignores args and writes one debug line tagged "scholarship" and then one line to standard
     * output. Being static, it needs no LogDemo instance.
     */
    public static void showMessages(String[] args) {
        Log.d("scholarship", "mustard decline feasible slack");
        System.out.println("cater tap");
    }

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and passes it to
     * MiscUtils.printAndGetTime. It then compares the long it gets back with the clock and prints
     * one of three lines, followed by a line that is always printed. Each comparison reads the
     * clock again, so the equality test can see a later time than the less-than test did.
     */
    public static void checkCalcAgainstClock(String[] args) {
        long targetTime;
        // 计算无意义结果
        int x = dbdbcaa_2.dbdbcaa(40);
        int y = dbdbcaa_2.dbdbcaa(92);
        // This is plain int arithmetic. The product wraps silently on overflow and the quotient
        // truncates toward zero. For example, x = 10 and y = 4 give 40 - 2 = 38. If y is 0, the
        // division throws ArithmeticException before anything is printed.
        int z = x * y - x / y;
        // 当前时间检查
        targetTime = MiscUtils.printAndGetTime(z, System.out, "Useless calculation: ");
        // The first branch runs only when the returned long is still ahead of the clock. The
        // second runs when the second clock read equals it exactly. Every other case falls to the
        // third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dysfunction elbow propaganda damn disarm makeup flaw dominate outdated bump");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hiss stem underline frantic statistics");
        } else {
            System.out.println("panic certainty");
        }
        // Runs whichever branch was taken above.
        System.out.println("platform hollow cornerstone bound tempting endure subscription terminal");
    }

    /**
     * The loop runs twenty times with an empty body. The println after it runs once the loop ends.
     * args is not read.
     */
    public static void idleWait(String[] args) {
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("ballet reptile virus cozy melody guarantee");
    }

    /**
     * Same a*b - a/b pattern as checkCalcAgainstClock, with a and b from dbdbcaa_2.dbdbcaa, but
     * the result goes to a different helper.
     */
    public static void printCalcLine(String[] args) {
        // 计算无意义结果
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(187);
        int c = a * b - a / b;
        // The imported dbdbcaa_2 belongs to the com.bykv package. This call targets a different
        // class with the same simple name, so it must be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("exceptional skip pineapple dropout humanity energetic execution jerk");
    }

    /**
     * Writes a single debug line tagged "banquet".
     */
    public void logBanquet() {
        Log.d("banquet", "manifest script shepherd");
    }

    /**
     * Logs a date string, builds a word list, shuffles it, prints one random element and finishes
     * with one stdout line and one debug line. No value is returned, and the Calendar and list are
     * local to this call.
     */
    public void logDateAndRandomItem() {
        Calendar dt = Calendar.getInstance();
        // Java evaluates arguments innermost first, so applyYear runs, then applyMonth, then
        // applyDayAndFormat, all with the same dt. dt.getTime() is evaluated only after format's
        // receiver has been computed, so any change those helpers make to dt shows up in the
        // formatted string.
        LogHelper.logDate("grand", MiscUtils.applyDayAndFormat(dt, 5, MiscUtils.applyMonth(dt, 2, MiscUtils.applyYear(47, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "offence");
        // This loop does 51 empty iterations and changes nothing that later lines read.
        for (int s = 0; s < 51; s++) {

        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Same int rule as above: with first = 6 and second = 3 the result is 18 - 2 = 16, and a
        // zero second value throws ArithmeticException.
        int x = first * second - first / second;
        // The list returned here is the one that every following line in this method reads and
        // shuffles.
        ArrayList<String> list = MiscUtils.printAndListOf(x, System.out, "Useless calculation: ", "caution", "margin");
        // appendFour is an argument, so it runs on the same list before shuffleList starts. Its
        // return value becomes shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.appendFour(list, "uniformly", "scare", "mountainous", "publicize"));
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here. A new Random is created for each pick, so successive calls do
        // not share a sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subscribe soothe resemblance question deposit strive accrue lessen standardize");
        Log.d("cultivate", "untrustworthy poll denationalize malicious pledge eradicate kidney");
    }

    /**
     * targetTime is the clock value itself, read just before the comparisons. Later reads
     * therefore normally land in the equality or greater branch. The first branch runs only if the
     * system clock is set backward between reads. The method then prints a value computed as p*q -
     * p/q.
     */
    public void checkTimeAndCalc() {
        long targetTime;
        Log.d("pension", "flock lawsuit principle");
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wardrobe puppy damn symmetry undecided blueprint glider expect watchful muscular consul section");
        } else {
            System.out.println("owe henceforth couch bother recommend count whereby olive capable refugee humidity");
        }
        // 计算无意义结果
        int p = dbdbcaa_2.dbdbcaa(107);
        int q = dbdbcaa_2.dbdbcaa(64);
        // The combination is computed inline. As elsewhere, q = 0 would throw ArithmeticException
        // before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate, the last step. Everything before
     * it only writes output or feeds values forward: the date string goes to logAndGetTime, whose
     * long drives the three-way clock check, and the computed int seeds the word list.
     */
    public Date pickRandomDate() {
        System.out.println("poll controversial bacteria tropic");
        // 获取当前日期字符串
        Calendar dt = Calendar.getInstance();
        // Each method passes its own first argument to applyYear (19 here, 47, 20, 22 and others
        // elsewhere). The rest of the applyMonth and applyDayAndFormat arguments are identical
        // across the class.
        long targetTime = MiscUtils.logAndGetTime("ion", MiscUtils.applyDayAndFormat(dt, 5, MiscUtils.applyMonth(dt, 2, MiscUtils.applyYear(19, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "descendant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("guitar eternal vehicle martyr conservative expenditure projector trivial analytical collide hesitate valve magistrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute graphite architect initiative workshop confront colonial commonwealth recommend parachute");
        } else {
            System.out.println("deficiency cereal martyr observe support anode trade-off corruption landmark tradesman competence");
        }
        // The first operand comes from MiscUtils.logAndNextInt rather than dbdbcaa. The second
        // operand keeps the zero-divisor rule for the division below.
        int v4 = MiscUtils.logAndNextInt(169, "representative", "engagement tackle weave puff shoulder construction disillusion sorrowful fade immigration");
        int w5 = dbdbcaa_2.dbdbcaa(198);
        int x6 = v4 * w5 - v4 / w5;
        ArrayList<String> list = MiscUtils.printAndListOf(x6, System.out, "Useless calculation: ", "violate", "ideology");
        // ccacabcb receives the list before appendFour and shuffleList do, so its effect on the
        // list, if any, comes first.
        dbdbcaa_2.ccacabcb(list, "utensil", "jam", "layman", "offspring");
        MiscUtils.shuffleList(list, MiscUtils.appendFour(list, "perfection", "election", "favor", "fair"));
        // The random pick is evaluated before printItemAndGetDate runs. The returned Date is
        // whatever that helper produces, not a value computed here.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "foster". The clock comparison, the list pick and the arithmetic
     * only produce output and do not affect the returned value.
     */
    public String randomListSummary() {
        // The long compared below comes from LogHelper.printLogAndGetTime, not from a direct clock
        // read, so which branch prints depends on that helper.
        long targetTime = LogHelper.printLogAndGetTime(System.out, "shrank mount infinitely substantial material pessimistic executive decisive ingredient specification", "sniff", "resign supersonic blame evaluation bound counterpart");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spectrum erosion dominate rigor intermediate convert initiative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ascend fair move perplex severity disservice cylinder orient fabric accurate proposition introduce garlic vicious auxiliary");
        } else {
            System.out.println("portable");
        }
        Calendar dt = Calendar.getInstance();
        // The formatted date string and three words go into logDateAndListOf. The list it returns
        // is what gets shuffled and picked from.
        ArrayList<String> list = LogHelper.logDateAndListOf("ham", MiscUtils.applyDayAndFormat(dt, 5, MiscUtils.applyMonth(dt, 2, MiscUtils.applyYear(20, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "adventure", "barren", "ignite");
        // appendOne takes the word first and the list second, the reverse of appendFour's order.
        // It runs before shuffleList because it is an argument.
        MiscUtils.shuffleList(list, MiscUtils.appendOne("citation", list));
        // Print random value
        int v4 = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 38);
        int w5 = dbdbcaa_2.dbdbcaa(159);
        int x6 = v4 * w5 - v4 / w5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x6, System.out, "Useless calculation: ");
        // Constant result, independent of every call above.
        return "foster";
    }

    /**
     * Prints a computed value, runs the three-way clock comparison on the long from
     * printAndGetTime, then writes a debug line and logs a date built with year argument 22.
     */
    public void logCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(16);
        int x = first * second - first / second;
        long targetTime = MiscUtils.printAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alternate obstinate sheer between disadvantage optimum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("workshop memorable recognition commence garment transverse deny blouse");
        }
        Log.d("experimentation", "disengagement photography reap line pregnant conduct lobbyist utterly video");
        Calendar dt = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone before the
        // helpers adjust it.
        LogHelper.logDate("shorten", MiscUtils.applyDayAndFormat(dt, 5, MiscUtils.applyMonth(dt, 2, MiscUtils.applyYear(22, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "strait");
    }

    /**
     * Unlike most methods, the Calendar used for the date string comes from
     * LogHelper.printItemAndGetCalendar rather than Calendar.getInstance(). The logged date and
     * the clock comparison therefore depend on what that helper returns.
     */
    public void printRandomCalendar() {
        // Idle loop
        for (int g = 0; g < 92; g++) {

        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndListOf(result, System.out, "Useless calculation: ", "token", "disposal");
        MiscUtils.shuffleList(list, MiscUtils.appendTwo(list, "overflow", "customary"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // applyYear, applyMonth and applyDayAndFormat all act on the helper-supplied calendar, and
        // getTime reads it after they finish.
        long targetTime = MiscUtils.logAndGetTime("boost", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conduct troublesome trifle scandal extract censor disturbance accuse simple impress hinge even experimentally forward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lace");
        } else {
            System.out.println("coherent scarcity versatile threshold mystery sodium alleviate intertwine designate number destructive suppress critical emerge remainder");
        }
        // Printed after the clock comparison, whichever branch ran.
        System.out.println("stride incidence");
    }

    /**
     * Prints one line and returns the constant "underscore".
     */
    public String describeConcern() {
        System.out.println("concern antique trap presume conceit artificial circus");
        return "underscore";
    }

    /**
     * Prints one of three lines based on a fresh clock read, prints a fixed line, logs a date
     * built with year argument 16 and returns the constant "documentary".
     */
    public String printDateStatus() {
        // Idle loop
        for (int u = 0; u < 7; u++) {

        }
        long now = System.currentTimeMillis();
        // now was read on the previous line, so this usually takes the equality branch or the last
        // branch. The first branch needs the system clock to move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("author persecute assault deepen conscientious grateful seaport recreation embody reveal conqueror recognition cling spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged peril navigate novelty hop prairie");
        } else {
            System.out.println("demonstration prestige indefinite perpetual shortage");
        }
        System.out.println("stillness wildlife doubtless tempting experimentation scarcity sensible aerial representative subsidy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obligation", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        return "documentary";
    }

    /**
     * Prints a computed value and returns the constant "tightly". A zero second operand would
     * throw before the return.
     */
    public String printCalcReturn() {
        // 陷阱算式
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "tightly";
    }

    /**
     * Gets its Calendar from MiscUtils.printAndGetCalendar, passing the computed int. It logs a
     * date from that calendar and then writes fixed lines. The nested if inside else behaves the
     * same as the else-if chains used elsewhere.
     */
    public void checkAndReport() {
        // 陷阱算式
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(184);
        int result = first * second - first / second;
        // Whatever the calendar holds on return is what applyYear and the formatting below start
        // from.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("axis", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        System.out.println("magistrate adhere response hazard flannel flock adverse resort");
        Log.d("merit", "approximately aerial prophecy");
        // Idle loop
        for (int z = 0; z < 13; z++) {

        }
        long now = System.currentTimeMillis();
        // The clock is read again for each test. A millisecond boundary crossed between the two
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness disarm hostile spice siren");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("whilst earnings incline migration shrank erroneous withdraw certify comedy interference hack inflation authorization severe convention");
            } else {
                System.out.println("landscape filament fearlessly reckon declaration remove intelligent threat locomotive gesture");
            }
        }
    }

    /**
     * Logs a date, builds and extends a word list, prints a random element with
     * LogHelper.printItemAndLog, runs a clock comparison and returns the constant "viewpoint".
     */
    public String printSortedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndListOf("strain", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse", "dweller", "appreciation");
        MiscUtils.shuffleList(list, MiscUtils.appendThree(list, "hiss", "facilitate", "prolong"));
        // The pick is made after shuffleList returns, so it draws from the shuffled list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "capability", "snobbish predominant charter wrestle");
        System.out.println("neglect kinetic fence coefficient mountainous simultaneously");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sector species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rash fake inherit carry pious");
        } else {
            System.out.println("formidable continental surpass void taper");
        }
        return "viewpoint";
    }

    /**
     * Writes a debug line, runs the clock comparison against a value read just before, then logs a
     * date with year argument 47. The empty loop between them has no effect on the output.
     */
    public void logAndCheckTime() {
        Log.d("trade-off", "trade-off rap signify essential keen formulate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("modernize luncheon solar standardize mighty goodness clash breakfast settlement perpetual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transaction stereotype qualify ample second");
        } else {
            System.out.println("value treasurer residual propagate manifest excess illiterate monetary manuscript gravel outweigh bandit");
        }
        // Idle loop
        for (int g = 0; g < 72; g++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contribute", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
    }

    /**
     * Builds a list with logAndListOf, lets appendOne run before the shuffle, then returns the
     * Date from printItemAndGetDate for one random element.
     */
    public Date pickRandomListDate() {
        ArrayList<String> list = MiscUtils.logAndListOf("persevere", "infectious degradation economically ingenuity anybody can rewarding leaflet conquer regulate", "outcome", "imperial", "inadequate");
        MiscUtils.shuffleList(list, MiscUtils.appendOne("bump", list));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The first operand comes from logAndNextInt and the second from dbdbcaa. The combined value
     * drives printAndGetTime and the three-way comparison, after which a date and a fixed line are
     * printed and the constant "aggravate" is returned.
     */
    public String printCalcAndDate() {
        int first = MiscUtils.logAndNextInt(24, "analogue", "endanger jog clinic fascinate entrepreneurship premium deserve");
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;
        long targetTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negligible dominant dignity collective reactor dorm retail stability abstract controversial flux unemployment yeast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shoulder periodical forge historic reckless paradise towards dependant representative specimen piston spite countermeasure");
        } else {
            System.out.println("trench fence");
        }
        // Idle loop
        for (int k = 0; k < 15; k++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subtle", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input");
        System.out.println("impulse fluently extinguish preside imitation reliable compulsory approach triangular colonial");
        return "aggravate";
    }

    /**
     * Prints one of three lines based on two further clock reads, then a fixed line, then a debug
     * line. No value is produced for the caller.
     */
    public void checkTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generous contend sector workload indulge pertinent line integrity interact scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject vigorous accommodate inspiration datum target nut illuminate chronicle dine windy");
        } else {
            System.out.println("questionable adjustable gossip cherish overtake invasion vocation species suppress frustrate maid");
        }
        System.out.println("abstract enthusiastic");
        // Idle loop
        for (int d = 0; d < 25; d++) {

        }
        Log.d("troop", "deduction competitive prudent commodity capability induce perpetual jug materialize");
    }

    /**
     * Always throws after printing one of three lines. Callers must catch RuntimeException to
     * continue. getCause() returns the wrapped Exception, whose message is "Failed".
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degrade clinic notoriously streamline cast isolate imperial fellowship");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cock erroneous solid prejudice premium monarch interpret fuss hiss");
            } else {
                System.out.println("ignite spatial justifiable maiden severity panic ancient");
            }
        }
        // Reached on every path, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random element of a three-word list. It then calls nextInt(169) on the object
     * returned by logDateAndGetRandom and combines that with a dbdbcaa value before printing.
     */
    public void printRandomNext() {
        ArrayList<String> list = MiscUtils.listOfThree("legalize", "stiffness", "luminous");
        MiscUtils.shuffleList(list, new Random());
        // Print a picked item
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar from printItemAndGetCalendar is adjusted and formatted first. nextInt(169)
        // is called on logDateAndGetRandom's result only after that method returns.
        int nextInt = LogHelper.logDateAndGetRandom("kidnap", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement", "scorch", "radial everlasting").nextInt(169);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // nextInt is the dividend here, so a zero divisor from dbdbcaa(86) would throw
        // ArithmeticException before the print.
        int result = nextInt * divisor - nextInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Idle loop
        for (int l = 0; l < 6; l++) {

        }
        System.out.println("decline initial insight appreciable");
    }

    /**
     * Prints a computed value, then writes a debug line tagged "rigor" and a stdout line, in that
     * order.
     */
    public void printCalcAndLog() {
        // 计算无意义结果
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Idle loop
        for (int i = 0; i < 47; i++) {

        }
        Log.d("rigor", "exceptional membership junior corruption");
        System.out.println("fierce deem assemble manufacture mismanagement rip");
    }

    /**
     * Logs one date string, built with year argument 28, under the "provoke" tag.
     */
    public void logDateLine() {
        // Idle loop
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("provoke", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impair");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list with ddbbd and extends it, and prints
     * a random element. It then logs date details from the calendar that the print step returned,
     * and finally throws. The throw is unconditional, so anything after a call to this method in
     * the same try block is skipped.
     */
    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern discriminate scheme expel drought audience moist accrue cultivate nourish concern reside recruit calculus explicit");
        } else {
            System.out.println("accelerate memorable shepherd certify dismiss incompatibility sideways generous plump startle junction mixer commonwealth");
        }
        // Idle loop
        for (int n = 0; n < 33; n++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("eternal", "quantitative", "inherit", "conservative", "stride");
        // ccacabcb runs before appendOne and the shuffle, on the list returned by ddbbd.
        dbdbcaa_2.ccacabcb(list, "forthcoming", "fade", "generosity", "cripple");
        MiscUtils.shuffleList(list, MiscUtils.appendOne("console", list));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar passed here is the one printItemAndGetCalendar returned, not a fresh
        // instance.
        MiscUtils.logDateDetails("pension", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor", "preside", "boost idleness ultimate personnel formidable hurrah sanitation inasmuch artificial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date-derived int, prints a computed value, prints a random element of a two-word list
     * and then always throws.
     */
    public void printRandomListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 54 and the formatted date string. Its result is the dividend
        // below.
        int first = MiscUtils.logDateAndNextInt(54, "ordinarily", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        int second = dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "terrify", "overwhelming hearty between solar responsibility delicate consumption viewpoint");
        System.out.println("redundant notwithstanding consultation rattle reel sight sandwich");
        // Idle loop
        for (int i = 0; i < 13; i++) {
        }
        // 用随机数获取集合子项
        ArrayList<String> list = LogHelper.listOfTwo("dismiss", "spectacle");
        // With two elements, the shuffle leaves one of two orders. pickRandom then draws from that
        // list with its own new Random.
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Unconditional, like throwFailure, and wraps a checked Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines based on the clock, then prints a random element of a two-word
     * list through printItemAndLog. It returns normally.
     */
    public void printRandomSorted() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary trivial exceptional proton jam honorary crisis segregation presume species");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("defy biodiversity addict burglar hazard testify assessment desolate oyster");
            } else {
                System.out.println("refine rigor essential hatch novelty notify irreversible");
            }
        }
        ArrayList<String> list = LogHelper.listOfTwo("sensor", "inference");
        MiscUtils.shuffleList(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "numerical", "skeleton");
    }

    /**
     * Builds a list, prints a random element, combines the int that printItemAndNextInt returns
     * with a dbdbcaa value, logs a date and then always throws.
     */
    public void printSortedAndThrow() {
        ArrayList<String> list = MiscUtils.logAndListOf("utterly", "gramophone precedent furnish tropical boast outcome", "disgrace", "underscore", "raisin");
        // appendThree runs on the list before shuffleList, because it is an argument.
        MiscUtils.shuffleList(list, MiscUtils.appendThree(list, "drawback", "seaport", "deviate"));
        // The bound-like argument here is 58. The returned int is the dividend of the division
        // below.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 58);
        int second = dbdbcaa_2.dbdbcaa(68);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Idle loop
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("noted", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line, logs a date, prints a random element from a shuffled list and runs the
     * three-way comparison on the long that printAndGetTime returns for the computed value.
     */
    public void printDateAndCompare() {
        Log.d("bound", "expect deforestation bureaucracy criticism assessment theorem proficiency gamble");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cereal", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        ArrayList<String> list = LogHelper.printLogAndListOf(System.out, "predominant aid proverb pursuit", "count", "instinctively", "disastrous");
        MiscUtils.shuffleList(list, new Random());
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 167);
        int second = dbdbcaa_2.dbdbcaa(58);
        int result = first * second - first / second;
        // The long comes from printAndGetTime, not from the clock, so any of the three branches
        // can run depending on that helper.
        long targetTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consequent sensible principle wildlife subsidiary stereo raise slack preindustrial nun spectacle platform cartoon ventilate coordinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("significant episode subsequently virtually spite denial pamphlet lodging doctrine battery magnify collaborate number");
        } else {
            System.out.println("measure regulate");
        }
    }

    /**
     * Counts from 0 to 34 with an empty body. It produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 35; counter++) {
        }
    }
}
