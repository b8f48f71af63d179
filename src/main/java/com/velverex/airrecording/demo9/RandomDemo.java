/*
 * Chains helper calls from MiscUtils, LogHelper, PrintUtils and the ListHelper and dbdbcaa_2
 * classes into four recurring steps. One builds a string list, lets helpers change it, picks one
 * element and prints it after a fixed prefix. Another derives a "yyyy-MM-dd" string from a
 * Calendar passed through three helpers and logs it. A third combines two helper ints as a*b - a/b
 * and hands the result to a print helper, and a fourth picks one of three println messages by
 * comparing a time against the clock. The class has no fields, so methods share no state and need
 * no call order; several always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.util.list.ListHelper;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * RandomDemo使用android.util.Log和System.out打印随机信息、计算和日期。
 */
public class RandomDemo {

    /**
     * Static routine that runs, in this order, a list pick, a three-way clock comparison and an
     * integer calculation, then prints a closing line. Two separate Random objects are created for
     * the two random helper calls; each no-argument Random gets its own seed, so the two draws do
     * not share a sequence.
     */
    public static void runRandomDemo(String[] args) {
        // The same ArrayList object flows through removeRandom and then pickRandom, so whatever
        // removeRandom does to it is what pickRandom chooses from.
        ArrayList<String> list = MiscUtils.makeList4("alternate", "hazard", "arm", "harbour");
        MiscUtils.removeRandom(list, new Random());
        // The cast is checked at run time; an element that is not a String would raise
        // ClassCastException here rather than inside the helper.
        String last = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the prefix builder, the picked item and System.out, and
        // returns a long that the branch below treats as a millisecond time to compare with the
        // clock.
        long realTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), last, System.out);
        // Each condition reads System.currentTimeMillis() anew, so the two tests can see different
        // instants. The middle branch needs the first read to be at or past realTime and the
        // second read to equal it. With realTime 1000, a first read of 1000 and a second of 1001,
        // neither the first nor the second test holds and the else branch runs.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("assassinate correlate innovation pessimist body rap abide hail jeopardize infect abundance compelling distort hull philosophy");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("oppose excessive hail");
        } else {
            System.out.println("outsource scaffolding consultancy finely");
        }
        // Both operands come from dbdbcaa in the com.bykv dbdbcaa_2 class, called with different
        // constants; the values they return set the result below.
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The argument is computed before the call, left to right in int arithmetic. With sum 7
        // and product 3 it is 7*3 - 7/3 = 21 - 2 = 19, since int division truncates toward zero. A
        // product of 0 throws ArithmeticException before anything is printed, and a large
        // sum*product wraps around in 32 bits. This dbdbcaa_2 is the class in the androidx vector
        // package, not the com.bykv one used just above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * product - sum / product, System.out, "Useless calculation: ");
        System.out.println("questionnaire resemblance schedule bald grand jury");
    }

    /**
     * Runs the calculation first and uses the long its print helper returns to choose a message.
     * It then builds a five-item list, passes four more strings to a helper, trims and picks from
     * the list, and hands the pick to a print-and-log helper.
     */
    public void runListDemo() {
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // printAndTime both receives the computed value and supplies the time used in the
        // comparison, so the comparison always happens after that call returns.
        long realTime = MiscUtils.printAndTime(sum * product - sum / product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < realTime) {
            System.out.println("grateful inevitable");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("define sofa kit initiate headquarters awareness fatal");
        } else {
            System.out.println("nutritious blame");
        }
        // ddbbd builds the list from five literals; ccacabcb then receives that same list with
        // four more strings, so both calls act on one object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foreign", "flux", "slash", "largely", "installment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stubborn", "prospective", "opponent", "flavour");
        // Java evaluates arguments before the call, so addAndRandom runs with the string and the
        // list before removeRandom sees the list; its result is passed where other methods pass a
        // new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ass", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintLog gets the prefix builder, the pick, the stream and two more strings; any
        // result it returns is discarded.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), chosen, System.out, "damn", "unprecedented faculty magnify elevate");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "citation", then one line to
     * standard output, in that order.
     */
    public void logAndPrintNotice() {
        Log.d("citation", "tension formulate album appeal theatre dioxide gap");
        System.out.println("maid veto regarding contradict wag hamper election dry superiority");
    }

    /**
     * Returns the literal "morality" on every call; no argument or field affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 28; i++) {
        }
        return "morality";
    }

    /**
     * Builds a date string from a Calendar that starts at the current time in the default zone and
     * locale, and passes that same instance to three helpers in turn. The first gets 35, 1970, the
     * YEAR field and 12 and returns an int; the second gets the MONTH field, that int, 28 and 1;
     * the third gets DAY_OF_MONTH, the second int and the pattern, and returns the formatter.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // createDateFormat(...) is evaluated before its argument calendar.getTime(), so the
        // formatted instant includes any change that helper made to the calendar. In the pattern,
        // MM is month and dd is day of month (lowercase mm would mean minutes), giving a
        // four-digit year, month and day joined by hyphens.
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTriple receives the formatted string between two fixed strings.
        LogHelper.logTriple("impose", formatted, "acknowledge");
    }

    /**
     * Picks a message by checking the clock against a reading just taken, then runs the three-item
     * list pick and feeds the int from the append helper into the calculation that is printed and
     * logged.
     */
    public void printRandomListItem() {
        // base is read just before the first test. currentTimeMillis follows the wall clock, which
        // can be adjusted, so the first branch is reached only if the clock steps back between
        // reads; the second needs both reads in the same millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("capability");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("enviable neighborhood enroll crush complicated");
        } else {
            System.out.println("exert cornerstone photography thicken environmental clap constraint convey pantry modify beforehand");
        }
        ArrayList<String> list = MiscUtils.makeList3("sector", "disposal", "humidity");
        MiscUtils.removeRandom(list, new Random());
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes 147 as its last argument and returns the int used as the left
        // operand of the calculation.
        int gap = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 147);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With gap 50 and product 10 this gives 500 - 5 = 495; a product of 0 would throw
        // ArithmeticException here.
        int scope = gap * product - gap / product;
        // printAndLog takes the value, the stream, the prefix and a log tag-like pair of strings;
        // nothing comes back to this method.
        MiscUtils.printAndLog(scope, System.out, "Useless calculation: ", "track", "groundless inflation unstable gramophone watt material deficiency halve warrant");
    }

    /**
     * Logs a fixed entry, derives a date string as logCurrentDate does but with 40 as the first
     * argument, and turns that string into an int through logAndRandomInt. It combines that int
     * with a dbdbcaa result and returns the Date that computeNewDate builds from the value.
     */
    public Date getCalculatedDate() {
        Log.d("realm", "earthenware colonist relay sequence haunt repel cartridge");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt is given 113 and the formatted string between two literals; its int
        // result becomes the left operand.
        int month2 = MiscUtils.logAndRandomInt(113, "relevant", formatted, "ideological");
        int intensity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With month2 12 and intensity 5: 60 - 2 = 58; intensity 0 throws ArithmeticException.
        int scope = month2 * intensity - month2 / intensity;
        // The return value is exactly what computeNewDate returns, so a null from it would reach
        // the caller unchanged.
        return LogHelper.computeNewDate(scope, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value computed from dbdbcaa(91) and dbdbcaa(189) through caabbacacc with the shared
     * prefix; nothing is returned.
     */
    public void runArithmeticNoise() {
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum2 * product2 - sum2 / product2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a reading just taken, then
     * never returns normally.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("denationalize ornamental previous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("array thereafter artificial enlighten responsive grant");
        } else {
            System.out.println("trade rival displacement unethical float mob pattern timely shower miracle thigh rectify deny eloquent intolerant");
        }
        // The checked Exception is thrown and caught in the same block, so control always reaches
        // the rethrow below.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers
            // receive an unchecked exception whose getCause() is the original Exception with
            // message "Failed".
            throw new RuntimeException(problem);
        }
    }

    /**
     * Chains a list pick, a clock comparison, a calculation and a logged date string. The Calendar
     * for the date step comes back from printLogAndCalendar, not from Calendar.getInstance().
     */
    public void runCalendarListDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "reed", "domestic", "productive", "temptation");
        // addAndRandom runs as an argument, so "stability" and the list are handled by it before
        // removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stability", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long realTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < realTime) {
            System.out.println("deform systematically wag supersonic cling");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("raise economics radical molecular lobby outperform compelling vitamin optimism blame miser");
        } else {
            System.out.println("intuitive respectable frustrate toxic answer sculpture prairie extraction instantaneous");
        }
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The Calendar used below is whatever printLogAndCalendar returns, so its starting fields
        // come from that helper. The three date helpers then work on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(sum * product - sum / product, System.out, "Useless calculation: ", "sting", "diversity");
        // 50 is the first argument here; the other arguments match every other call in this class.
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("remove", formatted, "poke");
    }

    /**
     * Logs a date string built with 25 as the first argument and prints a calculation. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so callers
     * never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("profitable", formatted, "Islam");
        for (int i = 0; i < 90; i++) {
        }
        // Operands come from dbdbcaa(96) and dbdbcaa(171); a zero operand on the right makes the
        // division throw before the try block is reached.
        int gap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gap * operand - gap / operand, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs a date string built with 13, prints a clock-check message and one fixed line, and
     * returns "couch" whatever those steps print.
     */
    public String describeTime() {
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("visit", formatted2, "bitterness");
        for (int i = 0; i < 21; i++) {
        }
        // expected is read just before the test, so, as in printRandomListItem, the first branch
        // needs the clock to step back and the second needs both reads in one millisecond.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("magnetism quantify fertility terrorist violent authority grand negative bead champion enormous fastener hurl strain");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("snap intervene judicial applicant overestimate significant shorthand correlate proposition closet ripple accurate outperform bruise outside");
        } else {
            System.out.println("generate impart immense woodpecker attendant action alert ancient designate fright prejudice prevail jug mount");
        }
        System.out.println("ohm theory magnet symptom decline decree rally");
        return "couch";
    }

    /**
     * Prints a clock-check message first, then builds the date string with 31 and passes it to
     * logTwice with four literals.
     */
    public void reportTimeAndDate() {
        long fair = System.currentTimeMillis();
        if (System.currentTimeMillis() < fair) {
            System.out.println("hatch dentist value marine precede enclosure suspicious distinctive merit melody divine colonist");
        } else if (System.currentTimeMillis() == fair) {
            System.out.println("accuse monetary winding");
        } else {
            System.out.println("pressure mansion fringe luncheon invasive rally detach define");
        }
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted string as the second of its five arguments.
        MiscUtils.logTwice("raisin", formatted2, "cavity", "satisfactorily", "restrict resume attorney fabric complicated memorable collide drastically");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStorageNote() {
        System.out.println("storage intuitive encounter maple web insufficient expire ham elevate relevant");
    }

    /**
     * Runs the list pick and calculation and compares the time returned by printAndTime with the
     * clock. It then logs a date string built with 43 and returns the Date from printAndNewDate.
     */
    public Date returnDateFromList() {
        ArrayList<String> list = MiscUtils.makeList3("reel", "comply", "possibility");
        MiscUtils.removeRandom(list, new Random());
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 178; its int result is the left operand.
        int limit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 178);
        int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With limit 20 and modulo 10 the value is 200 - 2 = 198; printAndTime also returns the
        // long compared next.
        long expected = MiscUtils.printAndTime(limit * modulo - limit / modulo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("perpetual degeneration undertaking filament misfortune");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("authority traverse fury unfold smart spread specific");
        } else {
            System.out.println("numerical geology permeate lawn receptionist breakfast");
        }
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("generosity", formatted2, "correctly");
        // The returned Date comes only from printAndNewDate, given System.out and a fixed line;
        // the date string logged above does not feed into it.
        return LogHelper.printAndNewDate(System.out, "spherical hurl scarlet regulation suspend");
    }

    /**
     * Prints a value from dbdbcaa(90) and dbdbcaa(47) through caabbacacc and returns "blacksmith";
     * a zero second operand would throw before the return.
     */
    public String computeLabel() {
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * product - sum / product, System.out, "Useless calculation: ");
        return "blacksmith";
    }

    public void runCalendarChoice() {
        // printAndMakeList takes the stream first and then four strings; the list it returns is
        // the one trimmed and picked from below.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "baffle strategy misery biography overturn", "block", "identify", "dominate");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendCalendar takes the prefix, the pick, the stream and two strings, and returns the
        // Calendar that the date chain (first argument 23) then works on.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out, "compensate", "merit burden");
        int month2 = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String key = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("bait", key, "aspirational");
        for (int i = 0; i < 43; i++) {
        }
        // The second calculation uses dbdbcaa(147) and dbdbcaa(96) and runs only after the date
        // has been logged.
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum2 * product2 - sum2 / product2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then a clock-check message, then picks from a
     * three-item list. It returns the Date that printAndDate builds from the prefix, the pick and
     * the stream.
     */
    public Date pickRandomDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int part = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * part - base / part, System.out, "Useless calculation: ");
        System.out.println("soften troublesome addict diagnose reptile accountable sector bronze ginger");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("registration applicable release drift evil deepen identical beam transaction spectacle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("isolate proposition relieve transcend straightforward");
        } else {
            System.out.println("equator filth exploit adventure worship institution sturdy denote tremendous bachelor vessel circus");
        }
        ArrayList<String> list = MiscUtils.makeList3("turtle", "harsh", "casualty");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The Date comes straight from printAndDate; the picked item is passed to it, not kept
        // here.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds the date string with 50 and converts it to an int through logAndRandomInt with 91. It
     * prints the expression with dbdbcaa(52), then a fixed word and a clock-check message.
     */
    public void runCountdownReport() {
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        int month3 = MiscUtils.logAndRandomInt(91, "program", formatted2, "flaw");
        int off = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // month3 comes from the logged date step, so this print always happens after the date has
        // been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(month3 * off - month3 / off, System.out, "Useless calculation: ");
        System.out.println("haunt");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("untie poke ginger habitual puzzle distinct startle divine infect towards originate allied impress adhere");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("souvenir frantic victim irritate garlic Roman gorilla oath proton democracy abide sniff clause");
        } else {
            System.out.println("compartment badge situated parachute overturn pursuit magnet untiring attendance conventional thorough blacksmith fragrant milestone");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a date string with 12 and passes it as one of the strings given to makeStringList. It
     * then adds, trims and picks from that list and hands the pick to cbccdadacb.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeStringList("capacity", formatted2, "majesty", "destructive", "profitable boost alleviate reign drift monopolize incorporate underlying irritate");
        // appendAndGetRandom receives the list and two strings and runs before removeRandom,
        // because arguments are evaluated before the call.
        MiscUtils.removeRandom(list, MiscUtils.appendAndGetRandom(list, "distinctive", "formerly"));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb from the androidx dbdbcaa_2 class receives the prefix builder, the pick and
        // System.out; any result it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Delegates entirely to printAndNewDate with System.out and one fixed line and returns its
     * result unchanged.
     */
    public Date fetchDateWithNote() {
        return LogHelper.printAndNewDate(System.out, "diagnose incense eccentric telex amplitude monk");
    }

    /**
     * Logs a date string built with 47, then prints one fixed line.
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("instantaneous", formatted2, "duplication");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("marvel denationalize stain wharf summon");
    }

    /**
     * Builds a list from five literals and passes four more and then two more strings to helpers
     * before trimming and picking. It hands the pick to cbccdadacb, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transverse", "hitherto", "hinder", "liability", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leaflet", "mount", "outlaw", "ideologically");
        MiscUtils.removeRandom(list, MiscUtils.appendAndGetRandom(list, "filter", "vigorous"));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, which is given the expression over
     * dbdbcaa(17) and dbdbcaa(59), the stream, the prefix and two strings.
     */
    public Date computeScheduledDate() {
        for (int i = 0; i < 33; i++) {
        }
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // A dbdbcaa(59) result of 0 would throw ArithmeticException while this argument is
        // computed, before printCalculationAndDate is entered.
        return LogHelper.printCalculationAndDate(base2 * factor2 - base2 / factor2, System.out, "Useless calculation: ", "yield", "distinguish enchant apt");
    }

    /**
     * Builds, extends, trims and picks from a list, runs the calculation and clock comparison,
     * prints a fixed line, and returns "consequent".
     */
    public String runSortedListCheck() {
        ArrayList<String> list = MiscUtils.logAndMakeList("tragedy", "designate vocation frustrate specification infant", "verse", "nominate", "evaporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enviable", "check", "proficient", "lease");
        // "enviable" goes to both ccacabcb and appendAndGetRandom. An ArrayList keeps duplicates,
        // so if both helpers add it, each copy is a separate element for removeRandom and
        // pickRandom.
        MiscUtils.removeRandom(list, MiscUtils.appendAndGetRandom(list, "enviable", "complaint"));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 54 here; its result is the left operand.
        int gap = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), last, System.out, 54);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long expected = MiscUtils.printAndTime(gap * product2 - gap / product2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("radiator municipal statistics ethnic anode mop prolong primitive coordination");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("follow synthesis agenda hazard impress");
        } else {
            System.out.println("entail probe coordination retard chew dishonest dominate foster scaffolding");
        }
        System.out.println("gamble casualty answer vulnerable negative microscopic vault");
        for (int i = 0; i < 71; i++) {
        }
        return "consequent";
    }

    /**
     * Picks from a three-item list, gets an int from appendLogRandom with 81, and prints the
     * expression formed with dbdbcaa(183).
     */
    public void runArithmeticList() {
        ArrayList<String> list = MiscUtils.makeList3("complicated", "nutritious", "matter");
        MiscUtils.removeRandom(list, new Random());
        String value = (String) MiscUtils.pickRandom(list, new Random());
        int base2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 81);
        int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base2 * modulo - base2 / modulo, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick and a calculation whose print helper also returns the Calendar for the
     * date chain (22). It logs the date through a helper that returns the time compared next, and
     * returns "inject".
     */
    public String pickDatedItem() {
        ArrayList<String> list = MiscUtils.makeList3("succession", "hinder", "theme");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int gap = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 178);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // printAndCalendar both receives the calculation and supplies the Calendar; the date
        // helpers below start from that object.
        Calendar calendar = MiscUtils.printAndCalendar(gap * product2 - gap / product2, System.out, "Useless calculation: ");
        int month2 = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime gets the formatted date between two literals and returns the long compared
        // with the clock.
        long clock = MiscUtils.logAndTime("capture", formatted2, "tasteless");
        if (System.currentTimeMillis() < clock) {
            System.out.println("colonial misled obligation material unexpected summit inlet refrain majority profitable fabricate exposition consul qualify notion");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("sheer malicious inexhaustible shepherd gradient");
        } else {
            System.out.println("pedestrian skeptical predominantly orientation homogeneous repel meditate profound");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "inject";
    }

    /**
     * printAndRandom, given 119, the stream and a fixed phrase, returns the left operand;
     * printAndCalendar then supplies the Calendar for the date chain (16). The method returns
     * "specification".
     */
    public String runCalendarSetup() {
        int base2 = MiscUtils.printAndRandom(119, System.out, "constitute defensive underfunded initial convict twist discourse attribute");
        int off = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = MiscUtils.printAndCalendar(base2 * off - base2 / off, System.out, "Useless calculation: ");
        int month2 = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("follower", formatted2, "specialist");
        return "specification";
    }

    /**
     * Prints a calculation that yields the Calendar and builds a date (32) that becomes one of
     * five list strings. It extends the list through ccacabcb and addFourAndRandom before trimming
     * and picking, prints the pick, then always throws.
     */
    public void runDateListThrow() {
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int off = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = MiscUtils.printAndCalendar(base2 * off - base2 / off, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // makeLabelList takes the formatted date as its second of five arguments.
        ArrayList<String> list = LogHelper.makeLabelList("adaptation", formatted, "temptation", "practice", "jail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nightmare", "splash", "persistence", "cripple");
        // addFourAndRandom runs first as an argument, so its four strings are handled before
        // removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harsh", "therapy", "wield", "imperative"));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    /**
     * Builds a five-item list, passes four more strings to ccacabcb and one to addAndRandom, then
     * trims and picks. It prints the calculation from appendLogRandom (146) and dbdbcaa(26), and
     * finally a fixed line.
     */
    public void runListAndArithmetic() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "redundant", "tackle", "lack", "dealer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outnumber", "soy", "costume", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acutely", list));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        int base3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), last, System.out, 146);
        int product3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base3 * product3 - base3 / product3, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("confidential abolish eloquence stability malice generalization urge underestimate fellowship convert");
    }

    /**
     * Standard Java entry point. It runs the same list pick, clock comparison and calculation as
     * runRandomDemo, but uses the imported ListHelper.randomInt and PrintUtils.printAndCalculate
     * in place of dbdbcaa and caabbacacc.
     */
    public static void main(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("litter", "motel", "devour", "fill", "oppose");
        // "breakfast" and the list go to addAndRandom before removeRandom runs, since argument
        // evaluation comes first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("breakfast", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("intolerant raisin inevitable courageous evaluation rigorous forward prey waggon answer");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("pledge capacitance obesity tradesman pursuit reproduce microprocessor unfold expectation charge suspicious smuggle manifest");
        } else {
            System.out.println("generalization correctly coke species illiterate twist impart measure deposit circus split stillness");
        }
        // ListHelper here is the imported class from the com.bykv list package, not the class of
        // the same simple name that later methods write out with its full package.
        int src1 = ListHelper.randomInt(104);
        int src2 = ListHelper.randomInt(161);
        // With src1 9 and src2 4 this is 36 - 2 = 34; src2 0 would throw ArithmeticException
        // before anything is printed.
        int uselessValue = src1 * src2 - src1 / src2;
        // PrintUtils is the class imported from the androidx vector package.
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("stove theorem awareness recruit sway lipstick");

    }

    /**
     * Static routine that prints the expression over randomInt(96) and randomInt(147) through
     * printAndCalculate, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int src1 = ListHelper.randomInt(96);
        int src2 = ListHelper.randomInt(147);
        int uselessValue = src1 * src2 - src1 / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++){}
        System.out.println("stimulus cylinder accumulate throne cartridge portable specification sandwich watchful");
    }

    /**
     * Follows the same date chain as logCurrentDate, with 16 as the first argument, but the last
     * step is formatShiftedDate instead of createDateFormat. The result is passed to logTwice.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The literal 1 is the value of Calendar.YEAR, so this call targets the same field as the
        // calls that name the constant.
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The receiver formatShiftedDate(...) is evaluated before cal.getTime(), so the formatted
        // time reflects every change the three helpers made to cal.
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("fragrant", formattedDate, "spiral", "anybody", "yeast complication commend sentiment adhere vein stereotype ascend stride");
        System.out.println("ashore specialize biodiversity cropland disillusion particular wield");
        System.out.println("hover collaborate echo preset");
    }

    /**
     * printAndRandom gives the left operand from 103 and randomInt(40) gives the divisor; the
     * result goes to printAndLog with two extra strings.
     */
    public void showUselessCalculation() {
        int src1 = MiscUtils.printAndRandom(103, System.out, "branch strike battery shrub absolutely ginger composer petty positively");
        int src2 = ListHelper.randomInt(40);
        // A divisor of 0 from randomInt(40) throws ArithmeticException here; with 10 and 3 the
        // value is 30 - 3 = 27.
        int uselessValue = src1 * src2 - src1 / src2;
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "nun", "inaction manual agonize epidemic widen trait emerge contaminate");
    }

    /**
     * The Calendar comes from logAndGetCalendar rather than getInstance. The long from
     * logAndGetTime drives the three-way message choice, and the calculation over randomInt(58)
     * and randomInt(32) comes last.
     */
    public void compareDateTime() {
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "circulation sweetness", "suspend", "grand incur brood handy");
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("violate", formattedDate, "reef");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("whisker");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("hydraulic orbit rebuke remarkable precedent baffle handbook derivation malicious indicate refine");
        } else {
            System.out.println("doctrine anonymous eligible bamboo tickle fill disengagement framework delicate atom budget mast ignorance ridiculous muse");
        }
        int src1 = ListHelper.randomInt(58);
        int src2 = ListHelper.randomInt(32);
        int uselessValue = src1 * src2 - src1 / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from makeList5's five literals, then gets four strings from addFourItems and
     * two more via addTwoItems. All three calls run before removeRandom, so the removal and the
     * pick see every addition.
     */
    public void printRandomItem() {
        ArrayList<String> myList = ListHelper.makeList5("aggravate", "excess", "optimum", "deficient", "unstable");
        ListHelper.addFourItems(myList, "postal", "unpaid", "battery", "define");
        // addTwoItems' result stands where other methods pass a new Random; it is evaluated before
        // removeRandom starts.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoItems(myList, "rascal", "valuable"));
        String randomItem6 = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    /**
     * Picks from a four-item list and prints it, then builds the date string with 24.
     * logAndGetTime returns the time that selects one of three messages.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list1 = MiscUtils.makeList4("chronic", "extend", "incidentally", "fake");
        MiscUtils.removeRandom(list1, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(list1, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        for (int i1 = 0; i1 < 49; i1++){}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date between two literals; its long is read only by
        // the comparison below.
        long logTime = MiscUtils.logAndGetTime("frantic", formattedDate, "routine");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("attendant");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("between allied initiate bump damn monopolize diminish nightmare theft");
        } else {
            System.out.println("fragile sculpture remove");
        }
    }

    /**
     * Prints the calculation over randomInt(133) and randomInt(180) first, then picks from the
     * list printAndMakeList returns and prints the pick.
     */
    public void printShuffledItem() {
        int src7 = ListHelper.randomInt(133);
        int src8 = ListHelper.randomInt(180);
        int uselessValue = src7 * src8 - src7 / src8;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        ArrayList<String> list2 = LogHelper.printAndMakeList(System.out, "initial vital hesitate", "inferior", "breakthrough");
        MiscUtils.removeRandom(list2, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Prints a calculation and a fixed line, runs a list pick with a clock comparison, and logs a
     * date built with 41. It then always throws RuntimeException wrapping Exception("Failed"), so
     * nothing is returned.
     */
    public void checkAndFail() {
        int src11 = ListHelper.randomInt(198);
        int src12 = ListHelper.randomInt(185);
        int uselessValue = src11 * src12 - src11 / src12;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("subsidiary bitterness guarantee immersive flexible utensil");
        for (int i3 = 0; i3 < 65; i3++){}
        ArrayList<String> myList3 = ListHelper.makeList5("virgin", "subscript", "exclusive", "transcend", "aspirational");
        // "skeleton" is handled by addAndRandom before removeRandom runs on myList3.
        MiscUtils.removeRandom(myList3, MiscUtils.addAndRandom("skeleton", myList3));
        String randomItem4 = (String) MiscUtils.pickRandom(myList3, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem4, System.out);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("miser miser pest seasick widen particular emerge baby privileged rate abuse");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("exemplify");
        } else {
            System.out.println("agony surgical");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logFormatted gets the date string between two literals; this is the last step before the
        // throw.
        LogHelper.logFormatted("impact", formattedDate, "dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from prepareCalendar using the calculation over randomInt(36) and
     * randomInt(28), and builds and logs the date (47). It picks one of three messages by the time
     * logAndGetTime returns, and returns "solution".
     */
    public String getOptimism() {
        int src15 = ListHelper.randomInt(36);
        int src16 = ListHelper.randomInt(28);
        // With src15 6 and src16 4 this is 24 - 1 = 23; src16 0 throws before prepareCalendar is
        // reached.
        int uselessValue = src15 * src16 - src15 / src16;
        Calendar cal = MiscUtils.prepareCalendar(uselessValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("rap", formattedDate, "competitive");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("exile sign smash essential blunder casualty provision whilst administration abandonment modulate offset bearing hostage");
        }else if(System.currentTimeMillis() == logTime) {
            System.out.println("acknowledge generalization agony gradient dismay insurer");
        } else {
            System.out.println("suspect assumption reckless stuff narrow tank baffle incompetent tolerant disturbance exploit cement eccentric");
        }
        return "solution";
    }

    /**
     * Prints the calculation over randomInt(169) and randomInt(175) and a fixed line, then returns
     * "cover".
     */
    public String getCover() {
        int src17 = ListHelper.randomInt(169);
        int src18 = ListHelper.randomInt(175);
        int uselessValue = src17 * src18 - src17 / src18;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("inherent vice derivation theft endure badge influence alternatively monk revenue");
        return "cover";
    }

    /**
     * Writes one debug entry under the tag "embroidery".
     */
    public void logEmbroidery() {
        Log.d("embroidery", "aggressive");
        for (int i5 = 0; i5 < 30; i5++){}
    }

    /**
     * Prints a fixed line, logs a date built with 38 through logFormatted, and returns "optimism".
     */
    public String getOptimismLog() {
        System.out.println("rhythm smash");
        for (int i5 = 0; i5 < 26; i5++){}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("boiler", formattedDate, "kit");
        return "optimism";
    }

    /**
     * Prints a calculation and a fixed line, writes a debug entry, prints a clock-check message,
     * then logs a date built with 30.
     */
    public void logTimeState() {
        int src1 = ListHelper.randomInt(147);
        int src2 = ListHelper.randomInt(161);
        int uselessValue = src1 * src2 - src1 / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("slim fluctuate workload formulate veto anniversary negotiate acquaintance heighten predict");
        Log.d("promotion", "prism literally capital wield sector");
        for (int i5 = 0; i5 < 76; i5++){}
        // timeCheck is read just before the test, so the first branch needs the clock to step back
        // between reads.
        long timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck) {
            System.out.println("uniformly detective vector stall piston uncertain psychology questionnaire defy insufficient");
        } else if(System.currentTimeMillis() == timeCheck) {
            System.out.println("overcharge excess jail embody habitual cafeteria initiate halve");
        } else {
            System.out.println("proficiency deserve offset summit perpetual photoelectric overstate steak microscopic cripple recruit");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("orchestra", formattedDate, "construction");
    }

    /**
     * Builds a four-item list, trims it with removeRandom and prints one picked element after the
     * prefix.
     */
    public void printRandomWord() {
        ArrayList<String> list4 = MiscUtils.makeList4("magnetism", "tribute", "junction", "photography");

        MiscUtils.removeRandom(list4, new Random());
        String randomItem5 = (String) MiscUtils.pickRandom(list4, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    /**
     * Logs a date built with 43 and selects a message by the time logAndGetTime returns. It prints
     * and logs a calculation, picks from a five-item list, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkTimeAndFail() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("banker", formattedDate, "slim");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("criticism negligible orchestra thrive microprocessor substantial constituent");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("overestimate costume summon irritate recognition slide outdated rewarding composition");
        } else {
            System.out.println("tank contrary tradesman buck");
        }
        int src5 = ListHelper.randomInt(190);
        int src6 = ListHelper.randomInt(51);
        // With src5 20 and src6 3: 60 - 6 = 54; src6 0 throws ArithmeticException.
        int uselessValue = src5 * src6 - src5 / src6;
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "gutter", "scarcity");
        for (int i5 = 0; i5 < 98; i5++){}
        ArrayList<String> list1 = ListHelper.makeList5("typical", "incline", "curriculum", "hound", "violate");
        MiscUtils.removeRandom(list1, new Random());

        String randomItem1 = (String) MiscUtils.pickRandom(list1, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry, then prints one of three messages from a clock reading compared with
     * itself.
     */
    public void logTimeOrder() {
        Log.d("dome", "pamphlet drainage");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stationery spot theory stray");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ponder loosely sculpture incompatibility epidemic burial");
        } else {
            System.out.println("instantaneous aviation rally needle appendix pickle adaptation");
        }
        for (int i3 = 0; i3 < 14; i3++){}
    }

    /**
     * Prints one fixed line, then writes a debug entry tagged "mob".
     */
    public void printAndLog() {
        System.out.println("troop underscore flank hostage grin deposit exotic genius audience otherwise");
        for (int i3 = 0; i3 < 88; i3++){}
        Log.d("mob", "foresee");
    }

    /**
     * Builds a date string with 50 and turns it into an int via logAndRandomInt with 129. It
     * prints the expression with randomInt(158) and one fixed word, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(129, "motel", formattedDate, "plea");
        int z = value;
        int src = ListHelper.randomInt(158);
        // z holds the same int as value; with z 8 and src 5: 40 - 1 = 39.
        int uselessValue = z * src - z / src;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("generosity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date built with 31 through logFormatted, then writes a debug entry tagged
     * "headquarters".
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("whale", formattedDate, "cite");
        for (int i3 = 0; i3 < 66; i3++){}
        Log.d("headquarters", "urge");
    }

    /**
     * Writes a debug entry and logs a date built with 40, using the returned time to pick a
     * message. It then prints the calculation over printAndRandom(81, ...) and randomInt(170).
     */
    public void logTimeAndCalculation() {
        Log.d("frantic", "blouse moist literary insistent");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("plague", formattedDate, "margin");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("offence hypothesis reproduce quest wring pants fascinate");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("possibility");
        } else {
            System.out.println("crab fitting drama compulsory choice sharply");
        }
        int src4 = MiscUtils.printAndRandom(81, System.out, "lofty hostess");
        int src9 = ListHelper.randomInt(170);
        int uselessValue = src4 * src9 - src4 / src9;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks from the two-item list makeList2 returns and prints it, prints a fixed line, builds a
     * date with 43, passes it to logTwice and returns "prolong".
     */
    public String getProlong() {
        ArrayList<String> list = LogHelper.makeList2("gorilla", "set");

        // With two starting items, removeRandom and pickRandom work on whatever makeList2
        // returned, so the pick depends on what remains after the removal.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intercourse lobbyist irrational fixture visualize receptionist");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("honorary", formattedDate, "qualify", "smuggle", "insistent milky sentiment privileged potentially vehicle chill expel knight politics");
        for (int i3 = 0; i3 < 86; i3++){}
        return "prolong";
    }

    /**
     * Prints a calculation from printAndRandom(151, ...) and randomInt(123) and compares the time
     * printAndTime returns. It then picks from the four-item list makeList4 returns, prints it,
     * and returns "segment".
     */
    public String getSegment() {
        int src10 = MiscUtils.printAndRandom(151, System.out, "interactive reap devotion composition cooperative orientation");
        int src11 = ListHelper.randomInt(123);
        int uselessValue = src10 * src11 - src10 / src11;
        long printTime = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printTime) {
            System.out.println("skeleton energetic abolition stray fence mute adopt quantify embrace organic hasten objective cloak constrain misinterpret");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("claim unlock noted develop seasick extreme realistic simultaneously prolong incalculable resume shrink");
        } else {
            System.out.println("commonplace legislation specific");
        }
        for (int i7 = 0; i7 < 90; i7++){}
        ArrayList<String> myList9 = LogHelper.makeList4("acquaintance", "momentum lobby certification accomplish", "feasible", "casualty");

        MiscUtils.removeRandom(myList9, new Random());
        String randomItem9 = (String) MiscUtils.pickRandom(myList9, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem9, System.out);
        return "segment";
    }

    /**
     * Writes a debug entry, then prints one of three messages from a fresh clock reading compared
     * with itself.
     */
    public void logAndCheckTime() {
        Log.d("harsh", "disadvantage cognitive cheat instant amusement supersonic snail hit");
        for (int i7 = 0; i7 < 33; i7++){}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("arise exploration reel strait probe sniff underline");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("miser surplus");
        } else {
            System.out.println("politics odds melt handout");
        }
    }

    /**
     * Prints a clock-check message and derives a Calendar from prepareCalendar with the
     * calculation. The date (19) becomes one of five list strings, the list is extended by four
     * and two more, and the pick goes to appendAndPrint with two extra strings.
     */
    public void printShuffledList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("spokesman costume integrity dispensable economics exceptional");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fertility muscular bazaar feminine presentation shady divert drummer fowl primitive");
        } else {
            System.out.println("datum worship deficient");
        }
        int src25 = ListHelper.randomInt(97);
        int src26 = ListHelper.randomInt(167);
        int uselessValue = src25 * src26 - src25 / src26;
        Calendar cal = MiscUtils.prepareCalendar(uselessValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // This makeList5 is LogHelper's, not ListHelper's, and it receives the formatted date as
        // its second string.
        ArrayList<String> myList = LogHelper.makeList5("crucial", formattedDate, "alert", "mining", "suburban");
        ListHelper.addFourItems(myList, "incorporate", "receiver", "polar", "attachment");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoItems(myList, "outcome", "composer"));
        String randomItem5 = (String) MiscUtils.pickRandom(myList, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, System.out, "circulation", "scope opponent replacement adopt refrain administration invasion prescribe underestimate thrilling");
    }

    /**
     * Prints the calculation through printAndGetTime, which also returns the time that selects a
     * message. It returns a new Date, which holds the current instant at the moment of that call.
     */
    public Date getCurrentDate() {
        int src9 = ListHelper.randomInt(62);
        int src10 = ListHelper.randomInt(122);
        long printTime = LogHelper.printAndGetTime(src9 * src10 - src9 / src10, System.out, "Useless calculation: ", "sculpture", "derail");
        if(System.currentTimeMillis() < printTime) {
            System.out.println("ventilate determine prosperity fro filament homogeneous bribe peer robust derail radiator blunder recommendation acquaintance bald");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("coin");
        } else {
            System.out.println("courteous underrepresented mask polarity");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-check message, then writes a debug entry tagged "barley".
     */
    public void logTimeStatus() {
        System.out.println("author negligible inescapable fatal adverse");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dictator literal conflict");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("luncheon grocery boom blueprint");
        } else {
            System.out.println("tuna analogy shame prey steady prospective");
        }
        Log.d("barley", "preside trifle elaborately grunt symphony");
        for (int i11 = 0; i11 < 46; i11++){}
    }

    /**
     * Prints a clock-check message and picks from a five-item list extended through
     * addFourAndRandom. It prints the pick, logs a date built with 47 through logTwice, then
     * prints a fixed line.
     */
    public void printRandomEntry() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("troublesome neutron troop trifle immigration unemployment furnish microwave mustard stability destination duke plain");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("erect cognitive liability incorporate panic resign");
        } else {
            System.out.println("industrious nun tuition conformity slavery minimal");
        }
        ArrayList<String> myList2 = ListHelper.makeList5("approve", "layman", "merciful", "pledge", "flush");
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "humidity", "refrain", "commend", "mustard"));

        String randomItem7 = (String) MiscUtils.pickRandom(myList2, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem7, System.out);
        for (int i5 = 0; i5 < 61; i5++){}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("entry", formattedDate, "municipal", "weave", "barely");
        System.out.println("majesty validity immense");
    }

    /**
     * Prints a fixed line and builds a date with 34 that logAndRandomInt turns into the left
     * operand with 170. It then prints the expression with randomInt(185).
     */
    public void printCalculation() {
        System.out.println("stammer penalty row stray pantry expedition overwhelming");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int value2 = MiscUtils.logAndRandomInt(170, "stroll", formattedDate, "worship");
        int first = value2;
        int src2 = ListHelper.randomInt(185);
        int uselessValue = first * src2 - first / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-item list and compares the time appendPrintAndTime returns. It builds a
     * date with 20 and turns it into an int via logAndRandomInt(174, ...), prints the calculation,
     * and writes a debug entry.
     */
    public void printRandomAndLog() {
        ArrayList<String> myList = ListHelper.makeList5("presidency", "cereal", "resident", "bacteria", "deform");

        MiscUtils.removeRandom(myList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("commonsense redefine inhale threshold appropriate fell sensitivity underfunded kilowatt concession property");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("subconscious");
        } else {
            System.out.println("modesty exclamation influential institute presume inertia profitable foresee property premium approximately");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int value3 = MiscUtils.logAndRandomInt(174, "genuine", formattedDate, "interconnect");
        int z = value3;
        int src = ListHelper.randomInt(127);
        int uselessValue = z * src - z / src;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++){}
        Log.d("objective", "hydrocarbon flaw desperate adopt hardy");
    }

    /**
     * Static routine that prints one of three messages from a fresh clock reading compared with
     * itself, then a fixed line.
     */
    public static void checkClock(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arch clamp accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlaw vitamin ritual Jesus outcome");
        } else {
            System.out.println("settlement analytical boast scare glory passport slack formerly bleach frustrate consequence foundation distort overstate optimism");
        }
        System.out.println("kidnap conviction alleviate squeeze morality compartment magnify");
    }
    /**
     * Static routine that prints a clock-check message, then builds the date string in one nested
     * expression and passes it to logFive with four literals.
     */
    public static void logCalendarDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade publicity spectacle mining dwell halve rhetorical periodic dwell criticism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruby psychology locust thrilling mount disillusion trivial phenomenon hazardous layman occurrence manual mortgage");
        } else {
            System.out.println("standardize notwithstanding fuss stroll random offspring");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField(33, ...) runs, its result feeds
        // setFieldAndRandomize, and that result feeds dateFormatOf. All three act on the same
        // calendar, and Calendar.DATE names the same field as DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after dateFormatOf has returned on the line above, so
        // the formatted string reflects all three helpers.
        MiscUtils.logFive("vault", sdf.format(calendar.getTime()), "practicable", "sensible", "integral objective");
        System.out.println("coffin luxurious view preside slight assessment intrinsic");
        System.out.println("wholesome diet appreciative trick erosion deem toss rigor dishonest");
    }
    /**
     * Static routine that writes one debug entry tagged "neglect" and prints one line.
     */
    public static void logFlank(String[] ss) {
        Log.d("neglect", "confine frighten");
        System.out.println("flank");
    }
    /**
     * Prints the calculation through printAndTime and compares the returned time, then writes a
     * debug entry and prints a fixed line.
     */
    public void calculateAndCheck() {
        // This ListHelper is the one in the com.bykv video package, named in full, and a different
        // class from the imported ListHelper used in main.
        int value = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(114);
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(88);
        int result = value * value2 - value / value2; // Useless calculation
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulnerable presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump mute favor distinct recurrence filter competence petty diverse composition diversion");
        } else {
            System.out.println("number entitle interfere humanity slavery Christian");
        }
        Log.d("wedge", "assumption seaport smuggle simultaneously lack inescapable tower lathe vital tickle");
        System.out.println("reimbursement detain resist noted regulation arrogant destructive");
        for (int i = 0; i < 62; i++) {

        }
    }
    /**
     * Prints a clock-check message, builds the date string inline with 28, passes it to logFive
     * and returns "flake".
     */
    public String logDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement tackle ass fade frame needy perception prolong episode legend grand shepherd replacement induction preset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap conservative present consult contribute generosity gather");
        } else {
            System.out.println("incorporate incentive pave adjoin difficult detain");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFive("athletic", sdf.format(calendar.getTime()), "Automatically", "box", "roller remove footpath fearlessly");
        return "flake";
    }
    /**
     * Logs a date built with 19 through logFive and returns a new Date holding the current
     * instant, not the date that was logged.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFive("gap", sdf.format(calendar.getTime()), "underrepresented", "incidence", "propagation");
        for (int i = 0; i < 32; i++) {
            
        }
        return new Date();
    }
    /**
     * Builds a date with 37 and passes it to logFourAndTime, whose returned time selects a
     * message. It prints a calculation, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 16; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = LogHelper.logFourAndTime("curly", sdf.format(calendar.getTime()), "youngster", "exclamation", "intake kidney lathe vocabulary track counsel insulator");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar hypothesis manufacture deform brand conservation sign anonymous");
        } else {
            System.out.println("jeopardize generalize certainty indicative grant obscure incidence eject mixer fury squeeze hound wink untrustworthy bleach");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(147);
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(179);
        // With value 30 and value2 7: 210 - 4 = 206; value2 0 throws ArithmeticException before
        // printCalculation is reached.
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation over randomInt(187) and randomInt(55) and a fixed line, picks one of
     * three messages by the clock, then picks from a four-item list and prints it.
     */
    public void shuffleAndPrintItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(187);
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(55);
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            
        }
        System.out.println("kindle even whitewash resign suburban diverge walnut shrub brace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("senseless philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household scheme contribute");
        } else {
            System.out.println("certification profitable lawsuit bug aptly surpass cock");
        }
        ArrayList<String> list = MiscUtils.makeList4("cancel", "earnings", "submit", "vary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the pick and the stream are built as locals first; appendAndPrint
        // receives them in that order.
        PrintUtils.appendAndPrint(sb, out, ps);
    }
    /**
     * Builds a date with 41 that logMakeList receives as one of its strings. It extends, trims and
     * picks from the list and prints the pick, compares the time that helper returns, and returns
     * a new Date holding the current instant.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 78; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logMakeList("prey", sdf.format(calendar.getTime()), "cartoon", "closet", "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hasty", "miniature", "classify"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogAndTime gets the prefix, the pick, the stream and two strings and returns the
        // long compared below.
        long startTime = LogHelper.appendLogAndTime(sb, out, ps, "reckless", "quantitative");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement frantic administration prolong hollow entertainment count ashore indispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("definite turbulence pitch bound");
        } else {
            System.out.println("mint uniformly reunion shorthand adore");
        }
        return new Date();
    }
    /**
     * Prints a clock-check message and builds a list from printAndMakeList4, adding four strings
     * and then four more via addFourAndRandom. The pick goes to appendPrintAndCalendar, whose
     * Calendar feeds an inline date (32) logged with logThree; the method returns "liable".
     */
    public String buildListAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("branch reflective orientation stiffness essential dismay clap applause misery whoever trade purchase legislation bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover ordinarily grasshopper erroneous");
        } else {
            System.out.println("conservative tradesman deafen positive prevailing workshop elite jog");
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "dimension adore", "follower", "sponsor", "postal");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "aptly", "boom", "flavour", "surplus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frontier", "frankly", "indulge", "assume"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, out, ps);
        // The date string is built as the middle argument only after appendPrintAndCalendar has
        // returned the calendar, so it starts from that helper's Calendar.
        LogHelper.logThree("ivory", MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        for (int i = 0; i < 85; i++) {
            
        }
        return "liable";
    }
    /**
     * Logs a date built with 35 and compares the time logAndGetTime returns. It then computes from
     * logAndRandom(65, ...) and randomInt(165) and returns the Date from printCalcAndDate.
     */
    public Date calculateDateRandom() {
        for (int i = 0; i < 20; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = MiscUtils.logAndGetTime("motorway", sdf.format(calendar.getTime()), "productive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable paralyze proper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication flavour bitter coverage");
        } else {
            System.out.println("destructive royalty pessimist stress cumulative difficult duke establish");
        }
        // logAndRandom gets 65 and two strings; its int is the left operand.
        int value = MiscUtils.logAndRandom(65, "formulation", "worship embrace stem therein glory shipbuilding phenomenon fly correlate initiative");
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(165);
        int result = value * value2 - value / value2; // Useless calculation
        return LogHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock-check message, then builds a list from five literals plus
     * four and four more before trimming and picking. It prints the pick, gets a Calendar back,
     * and returns the Date logAndFormatDate produces from an inline date (42).
     */
    public Date pickCalendarDate() {
        System.out.println("luminous");
        for (int i = 0; i < 37; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare remainder compact microscopic main declaration claim impose polymer bore measure visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate intervene govern monopoly tact underlying bull dismiss obstacle");
        } else {
            System.out.println("diminish spite homely attorney spiral interpretation intuitive sneeze suffice terrace pirate vaccinate view");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("adore", "flatter", "precision", "pal", "reckon");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "exile", "division", "traverse", "prescribe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compromise", "bump", "preindustrial", "humanity"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, out, ps);
        // The nested dateFormatOf chain runs before logAndFormatDate, and the Date returned is
        // that helper's result, not calendar.getTime().
        return LogHelper.logAndFormatDate("eternal", MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }
    /**
     * Logs a date built with 19 and prints a calculation. It picks from a three-item list and
     * compares the time the print helper returns, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("diminish", sdf.format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 70; i++) {
            
        }
        int value = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(113);
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(78);
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "granite puff forthcoming can disappear frustrate waggon currency towards", "threshold", "mature");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long startTime = MiscUtils.appendPrintAndTime(sb, out, ps);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming regulation perception tone withdraw optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo");
        } else {
            System.out.println("uniformly counterpart existence spokesman dry propose overestimate enhance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-check message, then logs a date built with 28 through logFive.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform sneak eyewitness radiator consumer lessen devotion verse coherent grove garage prescribe trim quantify suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion productive embody property filament hesitate harness address duke potential granite action observation baffle");
        } else {
            System.out.println("offense facilitate deliver reveal slack impartial forthcoming agonize marginal yolk outside majority arrogant shower");
        }
        for (int i = 0; i < 55; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFive("scratch", sdf.format(calendar.getTime()), "complaint", "ideological", "butt inject consumer craft formerly ambition arouse profitable ivory intermediate");
    }
    /**
     * Writes a debug entry, prints the calculation over randomInt(70) and randomInt(124), and
     * returns the Date from printAndDate.
     */
    public Date logCalculationDate() {
        Log.d("skeleton", "preside nest fly confess over stairway seaport pumpkin");
        for (int i = 0; i < 19; i++) {
            
        }
        int value = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(70);
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(124);
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "available marginal equivalent luxurious");
    }
    /**
     * Computes a value from randomInt(168) and randomInt(38) and passes it to printAndMakeList,
     * which returns the list. The list then gets four, four and one more strings before trimming,
     * and the pick is printed.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 48; i++) {
            
        }
        int value = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(168);
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(38);
        int result = value * value2 - value / value2; // Useless calculation
        // The calculation result is passed with the prefix and two strings; whatever list
        // printAndMakeList returns is the one extended below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "burden", "descriptive");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "ashore", "shift", "bound", "team");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "leaflet", "comparable", "figure", "migration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deserve", list));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, out, ps);
    }
    /**
     * Logs a date built with 25, prints the calculation from printAndRandom(75, ...) and
     * randomInt(54), and prints one of three messages by the time printAndTime returns.
     */
    public void checkCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("preindustrial", sdf.format(calendar.getTime()), "rinse");
        int value = MiscUtils.printAndRandom(75, System.out, "doom margin irreversible aerospace hiss coordinate judicial slack");
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(54);
        int result = value * value2 - value / value2; // Useless calculation
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel authorization steady grind worldly bead discern reciprocal");
            // Leaving here only skips the rest of the method, and nothing follows the if chain
            // yet; code added after the chain would run in the other two branches but not this
            // one.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous analogue migrate harmonious desert firmness robbery worship hip qualification destination obedient maintenance dismay");
        } else {
            System.out.println("correctly classify detain aid");
        }
    }
    /**
     * Prints and logs the calculation from printAndRandom(134, ...) and randomInt(86).
     */
    public void printRandomCalc() {
        int value = MiscUtils.printAndRandom(134, System.out, "troublesome question suffice blouse catalyst vitamin");
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(86);
        int result = value * value2 - value / value2; // Useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sequence", "trim prompt retard pitch");
        for (int i = 0; i < 3; i++) {
            
        }
    }
    /**
     * Logs a date built with 11 through logThree, then prints one fixed line.
     */
    public void logDateOverload() {
        for (int i = 0; i < 11; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("overload", sdf.format(calendar.getTime()), "unlimited");
        System.out.println("adaptation souvenir commodity reunion affection ripple apathy overload bound privileged");
    }
    /**
     * Writes a debug entry, then prints one of three messages from a fresh clock reading compared
     * with itself.
     */
    public void checkTimeAndLog() {
        Log.d("abuse", "liable pamphlet flask array transmission hop stereo abundance");
        for (int i = 0; i < 4; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("count adaptation designate private proximately geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter vitamin confer rebuke postulate");
        } else {
            System.out.println("adventure diagnose roundabout axial track weaver likeness chain garment memorize milky cautious");
        }
    }
    /**
     * Computes from randomInt(45) and randomInt(145) and passes the value with two strings to
     * printAndLog; randomInt(145) returning 0 would throw ArithmeticException first.
     */
    public void printCalcLog() {
        int value = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(45);
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(145);
        int result = value * value2 - value / value2; // Useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "esteem", "inferior privileged");
    }
    /**
     * Writes a debug entry and builds a list from printAndMakeList4, adding four strings and then
     * three via addThreeAndRandom. It prints the pick, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void shuffleListAndThrow() {
        Log.d("shorthand", "compact toxic fault proximately cement uninformed disconnect");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "maid immigrant", "representation", "bait", "infinite");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "manual", "confront", "gamble", "clause");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hike", "startle", "awkward"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, out, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date built with 46 through logThree and does nothing else.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("gap", sdf.format(calendar.getTime()), "denationalize");
    }
    /**
     * Builds a five-item list with the com.bykv ListHelper, adds four and one more string, trims
     * and picks, and passes the pick to appendAndLog with two strings.
     */
    public void shuffleWordsAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("receiver", "vigour", "attendant", "mournful", "enrich");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "traverse", "lever", "formidable", "unified");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crisp", list));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndLog(sb, out, ps, "decay", "wasp gear recall insight personality mansion hit publicize");
    }
    /**
     * Returns the Date from printAndDate, given System.out and one fixed line.
     */
    public Date printDateLine() {
        return LogHelper.printAndDate(System.out, "fitting accountant overtake outlive");
    }
    /**
     * Prints a clock-check message and passes the calculation over randomInt(97) and randomInt(98)
     * to printAndMakeList. It adds two strings through addTwoAndRandom, trims and picks, and
     * returns the Date from appendPrintAndDate.
     */
    public Date checkTimeAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut gangster console crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature accommodate litter qualification deficit hesitate clip perpendicular uphold penalty cubic nose dropout calibration");
        } else {
            System.out.println("unprecedented thereafter foresee alternative realm watchful realistic cropland deprive decree ohm pineapple ponder overlap");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(97);
        int value2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(98);
        // With value 12 and value2 5: 60 - 2 = 58; value2 0 throws before any list is built.
        int result = value * value2 - value / value2; // Useless calculation
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "character", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "expenditure", "prudent"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(sb, out, ps);
    }
    public void emptyLoop() {
        for (int i = 0; i < 84; i++) {
            
        }
    }
}
