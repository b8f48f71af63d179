/*
 * Runs a set of independent demo routines that each mix the same few steps: build a short word
 * list, change it through helper calls, pick a random word and print it after a fixed prefix,
 * format a Calendar as year-month-day after helper calls adjust it, compare the current time with
 * a reference value to choose one of three printed lines, and print an integer of the form a * b -
 * a / b. The class has no fields, so no method depends on another having run first. Each call
 * makes its own Calendar, Random and list objects. Several methods end by throwing a
 * RuntimeException unconditionally, several return a Date, and some return a fixed String whatever
 * was picked or printed. The static methods take a String[] parameter but, since none is named
 * main, the JVM will not start at any of them.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Both instance and static methods live here, and with no fields an instance carries no state, so
 * any instance can run any instance method in any order.
 */
public class RandomListDemo {

    /**
     * Never returns normally: after building and printing a random pick, formatting a date,
     * choosing a time branch and printing a product, it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void throwFailure() {
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront", "finance", "popularity", "fabric", "satisfactorily");
        // The inner addThreeAndRandom call finishes before removeRandom starts, because Java
        // evaluates arguments before the call; both calls get the same list object, and the Random
        // returned by the first becomes the second argument of the second.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "objective", "coach", "detached"));
        // pickRandom's result is cast to String; if the list held a non-String element at the
        // chosen position, the cast would throw ClassCastException before anything is printed.
        var item = (String) MiscUtils.pickRandom(list, new Random());
        var date = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Evaluation runs innermost first: randomizeCalendarField(45, 1970, date, 1, 12), then
        // setFieldAndRandomOffset with that result, then createDateFormat. Only after that does
        // format read date.getTime(), so the text shows the calendar as those helpers left it. The
        // values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE, and later
        // methods pass the first two by name in the same positions.
        long millis = MiscUtils.logAndGetTime("herd", MiscUtils.createDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "interpretation");
        // Each test reads the clock again, so the < and == checks use two separate readings rather
        // than one snapshot; if millis is 1000 and both readings are 1000, the middle line prints,
        // and readings of 1001 fall to the else line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("incapable conduct sheer twilight layman density threshold Heaven duplicate evaluation hardship");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incidentally ion overestimate assessment notion intercourse diversion uranium severity shrine favor complication");
        } else {
             System.out.println("numerical pessimistic resultant clue derive wishful fearlessly cropland enclosure disarm premium commonwealth sweep destine budget");
        }

        int divLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int divRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero, so for divLeft 3 and divRight 5 the result is 3
        // * 5 - 3 / 5 = 15 - 0 = 15; the product wraps on int overflow, and a divRight of 0 would
        // throw ArithmeticException here.
        int result = divLeft * divRight - divLeft / divRight;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "confidential", "massive occupation ballet view scandal drastic");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; a caller catching RuntimeException can reach the inner Exception through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current calendar through the helper chain, turns the text into a long through
     * logAndTimeValue, and prints one of three lines depending on whether the clock is before,
     * equal to, or after that value.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of randomizeCalendarField, here 38, differs from the other date
        // chains in this class; the 1970, 1, 12, 2, 28, 1, 5 and pattern arguments repeat
        // unchanged throughout.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call runs only after createDateFormat returns, so it reads calendar after all
        // three helpers have run on it; logAndTimeValue then gets that text between its label
        // arguments.
        long targetTime = LogHelper.logAndTimeValue("ordinarily", formatter.format(calendar.getTime()), "detector", "novelty", "trait notably reserve residual");

        // The first branch prints only while the current time is below targetTime; the else-if
        // reads the clock a second time, so a tick between the two reads can send control to the
        // final branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("switch displace serpent discourse grove bourgeois detain capacitance enchant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aptly bitterness thereof video agony battle ferry overestimate prescribe sway follow glue clause number");
        } else {
            System.out.println("equivalent overstate bribe postulate");
        }
    }

    /**
     * Static, so it runs without an instance: it formats a date and chooses a time branch, then
     * removes and picks from a four-word list, prints the pick, and prints a product built from
     * two helper-returned ints.
     */
    public static void compareDates(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(now.getTime());
        // The formatted date string is passed between two literal labels, and the long that
        // logAndGetTime returns is the only value the comparison below uses.
        long targetTime = MiscUtils.logAndGetTime("appoint", dateStr, "piston");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justified correlation rattle detect minimize skip validity literally brilliant stagger detach procedure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inference liable metallurgy");
        } else {
            System.out.println("underfunded institute apartment persuasion validity meditate");
        }

        // No add helper runs on this list before removal, unlike throwFailure, so removeRandom on
        // the next line receives a fresh Random instead of one returned by an add call.
        var list = MiscUtils.makeList4("arc", "fabrication", "denial", "purchase");
        MiscUtils.removeRandom(list, new Random());
        var selected = (String) MiscUtils.pickRandom(list, new Random());
        var stringBuilder = new StringBuilder("Random item from list: ");
        var printStream = System.out;
        
        int n1 = MiscUtils.appendLogRandom(stringBuilder, selected, printStream, 90);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For n1 7 and n2 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3; an n2 of 0
        // would throw ArithmeticException before anything prints.
        int finalResult = n1 * n2 - n1 / n2;
        MiscUtils.printAndLog(finalResult, System.out, "Useless calculation: ", "irony", "evaluation discipline inasmuch drama penalty convert");

        System.out.println("clinic initially approve define gap damn");
    }

    /**
     * Takes a clock reading and prints a branch line, formats a date, gets a Random from
     * logAndGetRandom, draws seedA from it, builds a list from the printed product, removes and
     * picks a word, and prints it with the prefix.
     */
    public static void randomDateList (String[] args) {
        // before is read first and the clock is read again for the comparison, so the first branch
        // runs only if the clock moves backwards between the reads; the equal branch needs both
        // readings in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("follower algebra literally nun accommodate flock");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("decorative enforce rigorous recommendation ongoing memorize incorporate counsel commerce reluctance enterprise abnormally");
        } else {
            System.out.println("prophet shady publicize ordinarily promptly confine certainty feasibility subordinate expect");
        }

        var cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(cal.getTime());
        var entropySource = LogHelper.logAndGetRandom("sturdy", formattedDate, "elevate", "ivory", "nice luncheon forecast polar mob deliberate tragedy thorough");

        // nextInt(166) yields 0 to 165 inclusive; when seedA is 0, calculated is 0 * seedB - 0 /
        // seedB = 0, provided seedB is not 0.
        int seedA = entropySource.nextInt(166);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calculated = seedA * seedB - seedA / seedB;
        // The raw ArrayList holds whatever printAndMakeList returns; the later String cast is the
        // only type check its elements get.
        ArrayList list = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "prematurely", "unique");

        // The same list goes to both calls, and addTwoAndRandom completes first, so whatever it
        // adds is present when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bump", "deny"));
        String choiceTopic = (String) MiscUtils.pickRandom(list, new Random());
        var fields = new StringBuilder("Random item from list: ");

        // The full package name is required: the simple name dbdbcaa_2 is bound by import to the
        // com.bykv class, so this same-named class in another package is reachable only by its
        // qualified name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(fields, choiceTopic, System.out);
        System.out.println("rinse worldwide battery greedy indifferent scarlet incidentally clause periodical vision");
        System.out.println("compact infant reunion inorganic justice panic vital beetle contrary marine");
    }

    /**
     * Prints a computed product and a time-branch line, then builds a date string and returns the
     * Date that logAndDate produces from it.
     */
    public Date computeDate() {
        int a1 = LogHelper.printAndCompute(160, System.out, "murmur activate snail choice", "merchandise", "alleviate twist nut straightforward");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int finalCalc = a1 * p2 - a1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");

        // The loop body is empty, so it only counts i from 0 to 5 and changes nothing outside
        // itself.
        for (int i = 0; i < 6; i++) {}

        // expire is taken from the clock just before the comparison, so the result depends only on
        // how the next readings relate to it, not on any stored deadline.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("makeup electronics southwards gallery vaccinate formula over interference revive cozy composition periodical scout trend lobbyist");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("sign index release arise obedient ritual gorilla psychology ponder");
        } else {
            System.out.println("instrumental");
        }

        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logAndDate; this method does no parsing of the formatted
        // string itself.
        Date d = LogHelper.logAndDate("proverb", format.format(base.getTime()), "deforestation");

        return d;
    }

    /**
     * Chooses and prints a time-branch line, prints a product of two helper-returned ints, then
     * throws unconditionally, so callers must handle a RuntimeException on every call.
     */
    public void compareCalcAndFail() {
        long threshold = System.currentTimeMillis();

        // threshold is a clock reading taken a moment earlier, so the first branch needs the clock
        // to go backwards and the middle one needs the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clap aid exemplify ordinarily herald treasurer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich warrant coke");
        } else {
            System.out.println("trait aerial cloak limp abandonment resign historian");
        }

        for (int i = 0; i < 95; i++) {}

        int firstMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For firstMultiplier 4 and secondMultiplier 9 the value is 36 - 0 = 36; any pair whose
        // first value is smaller in magnitude than the second makes the division 0.
        int finalValue = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        // Nothing after the product print can skip this throw, so the method has no normal return
        // path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-branch line, picks a word from a changed five-word list and prints it with two
     * extra text arguments, then prints a product whose first operand comes from printAndRandom.
     */
    public void printDrawItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed momentum epidemic exceed appeal overwhelm cuckoo presumably robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood combustion define limestone");
        } else {
            System.out.println("generalization untreated induce domestic");
        }

        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("veto", "migrate", "start", "pasture", "promptly");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order; it runs before removeRandom and supplies the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("drown", pool));
        Random entropy = new Random();

        var fieldStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, entropy), fieldStream, "drought", "sturdy philosopher");

        for (int i = 0; i < 86; i++) {}

        int a = MiscUtils.printAndRandom(176, System.out, "recognition roller resident derivation eloquent unlock plot pause");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int finalValue = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Grows and trims a word list, prints a random pick, chooses a time-branch line, then prints a
     * product and formats the calendar that printAndCalendar returns before passing the text to
     * logAndDisplay.
     */
    public void shuffleAndFormat() {
        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tulip", "acknowledge", "transition", "sheriff", "surpass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "harbour", "distinct", "champion", "tuition");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("boast", words));
        
        Random chooser = new Random();
        var selected = MiscUtils.pickRandom(words, chooser);

        PrintStream outlet = System.out;
        var title = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(title, (String) selected, outlet);

        for (int idx = 0; idx < 11; idx++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("line defy pasture plot");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("skyscraper makeup exceptional civilian multitude lace overwhelm prophecy");
        } else {
            System.out.println("divine analytical prevail regulation unique deposit watchful interracial outweigh priority");
        }

        int x = MiscUtils.logAndRandom(45, "flux", "furious stitch mock");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int compound = x * y - x / y;
        var cal = MiscUtils.printAndCalendar(compound, System.out, "Useless calculation: ");

        var f = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("cooperative", f.format(cal.getTime()), "nightmare");
    }

    /**
     * Logs a fixed message, prints a product, formats the calendar that printAndCalendar returns
     * and passes the text to logAndDisplay, then returns a new Date that does not depend on any of
     * that work.
     */
    public Date recordDateAndNow() {
        // android.util.Log.d writes a debug entry with the given tag and message, so this method
        // expects the Android logging classes at run time.
        Log.d("roller", "winding steal pitch periodic supervisor geometrical");

        int first = MiscUtils.printAndRandom(93, System.out, "habitual perception subconscious legislation isolation prior desert alternatively martyr");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With first 5 and second 2 the result is 10 - 2 = 8; with second 0 the division would
        // throw ArithmeticException.
        int result = first * second - first / second;

        var cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        var calStyle = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("authority", calStyle.format(cal.getTime()), "usage");

        for (int z = 0; z < 3; z++) {}

        // The Date is read from the clock at this line, so it is independent of cal, the formatted
        // string and the printed product.
        return new Date();
    }

    /**
     * Counts through an empty loop, prints one line, and then throws a RuntimeException wrapping a
     * checked Exception, so it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 35; i++) {}

        System.out.println("ferry division hospitality neglect vivid wasteful thorough");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a product, builds and changes a list, prints a random pick with the prefix while
     * getting a time mark, prints one of three lines by comparing the clock with that mark, and
     * returns the Date from printAndNewDate.
     */
    public Date computeRandomDate() {
        var reasoner = MiscUtils.logAndRandom(85, "magnet", "surpass inversely assume versatile violation Christian revive veil nest subsequently");

        int elevator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calc = reasoner * elevator - reasoner / elevator;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "regiment", "decree");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "hop", "frail", "gorilla");
        // addThreeAndRandom runs before removeRandom and returns the Random it uses, so at least
        // the three named words are in the list when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "authorization", "adoption", "conviction"));

        Random yearByte = new Random();
        var output = (String) MiscUtils.pickRandom(list, yearByte);
        var displayBuilder = new StringBuilder("Random item from list: ");

        // appendPrintAndTime prints the builder's content with the pick and returns the long used
        // as timeMark in the comparison below.
        long timeMark = MiscUtils.appendPrintAndTime(displayBuilder, output, System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("empirical handicap recyclable");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("beetle pertinent thicken compel regain");
        } else {
            System.out.println("measure trader");
        }

        // The returned Date comes from printAndNewDate, not from timeMark or the picked word.
        Date ret = LogHelper.printAndNewDate(System.out, "insignificant");
        return ret;
    }

    /**
     * Prints a time-branch line, changes a word list, prints a random pick, prints a product, then
     * throws unconditionally.
     */
    public void shuffleAndFail() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("muscular layman deteriorate resist valve");
        } else {
            System.out.println("bewilder faultless propagation kindle vector prospective Catholic");
        }

        ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "expire", "concession", "collaborate", "initially");
        // addThreeAndRandom adds its three words and returns the Random that removeRandom
        // receives; both calls act on terms.
        MiscUtils.removeRandom(terms, MiscUtils.addThreeAndRandom(terms, "promptly", "forge", "administration"));

        // A fresh Random is made just for this pick, so the choice does not depend on the Random
        // used for removal.
        String chosen = (String) MiscUtils.pickRandom(terms, new Random());
        StringBuilder template = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(template, chosen, System.out);
        System.out.println("muse");

        for (int y = 0; y < 86; y++) {}

        int token = MiscUtils.logAndRandom(91, "intriguing", "gather numerical distort");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calculus = token * modifier - token / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculus, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-word list, removes with a fresh Random, prints a pick while getting a time
     * mark, prints one of three lines from the clock comparison, and ends with a fixed line.
     */
    public void printRandomStatus() {
        ArrayList items = MiscUtils.makeList4("pineapple", "subscription", "singular", "moss");
        MiscUtils.removeRandom(items, new Random());

        var pickerHelper = new StringBuilder("Random item from list: ");
        String topic = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder gets the pick appended inside appendPrintAndTime, and the long it
        // returns is the sole reference value for the comparison.
        long anchorTime = MiscUtils.appendPrintAndTime(pickerHelper, topic, System.out);

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("value flee ponder neighbouring");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("adjacent beetle kit transaction ripple absolutely preset greed consumption cover start transmit grasshopper wasteful");
        } else {
            System.out.println("implement discipline deem irritate");
        }

        System.out.println("inflation accelerate correlation wither thicken metropolitan hamper adventurer");
    }

    /**
     * Prints a fixed line, changes a five-word list, and prints one random word after the prefix;
     * it returns nothing and reads no clock.
     */
    public void printShuffledList() {
        System.out.println("excel wield album mingle guilt simulate");

        for (int k = 0; k < 82; k++) {}

        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "thermal", "fuss", "freshen", "mourn");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "presumably", "incline", "jerk"));

        Random shuffler = new Random();
        String sample = (String) MiscUtils.pickRandom(data, shuffler);

        StringBuilder holder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(holder, sample, System.out);
    }

    /**
     * Grows a five-word list by four words, removes one entry, prints a random pick, and returns a
     * fixed String that does not depend on the pick.
     */
    public String returnSequenceItem() {
        ArrayList stage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "flannel", "cereal", "pilgrim", "value");
        // addFourAndRandom finishes before removeRandom, so the list holds the four added words
        // when an entry is removed.
        MiscUtils.removeRandom(stage, MiscUtils.addFourAndRandom(stage, "headquarters", "occurrence", "jog", "prospective"));

        var note = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(stage, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(note), chosen, System.out);

        // The return value is a literal, so callers get the same text whatever was picked.
        return "proceeding";
    }

    /**
     * Formats the current calendar after the helper chain and passes the text, between two literal
     * labels, to logAndDisplay.
     */
    public void recordDate() {
        Calendar recorder = Calendar.getInstance();
        var formatter = MiscUtils.createDateFormat(recorder, 5, MiscUtils.setFieldAndRandomOffset(recorder, 2, MiscUtils.randomizeCalendarField(42, 1970, recorder, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("invasive", formatter.format(recorder.getTime()), "terrorist");
    }

    /**
     * Turns a formatted date into a long through logAndGetTime, prints one of three lines by
     * comparing it with the clock, logs and prints fixed text, then throws unconditionally.
     */
    public void logAndFail() {
        Calendar c = Calendar.getInstance();
        var df = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long expectation = MiscUtils.logAndGetTime("waver", df.format(c.getTime()), "bazaar");

        // If expectation lies ahead of the current time the first line prints; otherwise the clock
        // is read again for the equality check.
        if (System.currentTimeMillis() < expectation) {
            System.out.println("confrontational decent owe orbit frequency identical indulge inspector decent valve clip testimony biodiversity romantic");
        } else if (System.currentTimeMillis() == expectation) {
            System.out.println("gutter endow rapture pedal stabilize luminous");
        } else {
            System.out.println("enroll program mute vigorous ideology");
        }

        Log.d("locust", "dynamics stabilize lessen responsive steady wildlife rinse");
        System.out.println("coffin");
        // Both the Log.d entry and the printed line come before this throw, so they are emitted on
        // every call before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a long from a formatted date, prints one of three lines by comparing it with the
     * clock, prints a fixed line, and returns a fixed String whatever branch ran.
     */
    public String describeStatus() {
        Calendar cal = Calendar.getInstance();
        var df = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // desired is whatever logAndGetTime returns for the formatted text; this method does not
        // check that it is a real time.
        long desired = MiscUtils.logAndGetTime("residual", df.format(cal.getTime()), "unfold");

        if (System.currentTimeMillis() < desired) {
            System.out.println("inorganic quarterly solar infectious");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("modesty equation follower stone tightly blouse stray noted uranium consequence innumerable virtually");
        } else {
            System.out.println("defect infinity pipe resultant defy hostile significant appendix extraordinarily howl Automatically skip");
        }

        System.out.println("refine marvel kilowatt occupation uphold");
        return "automatic";
    }

    /**
     * Builds a list from a formatted date and three words, grows and trims it, prints a random
     * pick while getting a time mark, prints one of three lines by the clock, and returns the Date
     * from logAndNewDate.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 24; i++) {}
    
        Calendar instance = Calendar.getInstance();
        var formatter = MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        // The formatted date text is the second argument to logAndMakeList, and the list returned
        // is the one the later calls change.
        var weights = LogHelper.logAndMakeList("wind", formattedDate, "smash", "agreeable", "thicken");

        // langVolume is the same object as weights, not a copy, so changes made through either
        // name show through the other.
        ArrayList langVolume = weights;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(langVolume, "subsidiary", "recognition", "homely", "adverse");

        // addAndRandom runs first with the word pasture and supplies the Random for removeRandom.
        MiscUtils.removeRandom(langVolume, MiscUtils.addAndRandom("pasture", langVolume));

        Random engine = new Random();
        String selection = (String) MiscUtils.pickRandom(langVolume, engine);
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        
        long mark = MiscUtils.appendPrintAndTime(buffer, selection, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("sensation vine transaction fiscal slash triumphant flatter haul coherent overseas ware vector considerable systematically neighborhood");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rapture");
        } else {
            System.out.println("astronomy unlimited sodium Venus injustice tickle track");
        }

        // The returned Date comes from logAndNewDate with two literal arguments; it is not derived
        // from mark or selection.
        return MiscUtils.logAndNewDate("selection", "mortality producer incapable");
    }

    /**
     * Prints a time-branch line, builds a list, removes one entry, prints a random pick, then
     * throws unconditionally.
     */
    public void printRandomAndFail() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("line prism seaside physically slash attendant dweller recipe jeopardize regime rigor schedule shrewd");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("glory delicate battery convict forthcoming radiant ambitious furious occur reclaim");
        } else {
            System.out.println("ambiguous recruit promotion handbook prophecy stabilize shrill indispensable forsake economics miser spoil");
        }

        var entropySource = new Random();
        String item;

        // logAndMakeList4 gets four string arguments, one of them a long phrase, and its returned
        // list is what removeRandom and pickRandom act on.
        ArrayList pool = LogHelper.logAndMakeList4("tranquil", "cross token glamorous dedicate minority charter deform diagnose", "whisker", "emigrate");
        MiscUtils.removeRandom(pool, new Random());
        item = (String) MiscUtils.pickRandom(pool, entropySource);
        var sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty 15-step loop and returns a new Date read from the clock at the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Prints a product, chooses a time-branch line, then grows and trims a five-word list and
     * prints a random pick with a fixed line after it.
     */
    public void printRandomAfterCalc() {
        int nums = MiscUtils.logAndRandom(112, "persevere", "mistress appreciable emission smuggle stone spoil spice vice intervene overwhelming");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // For nums 6 and denom 4 the value is 24 - 1 = 23, since 6 / 4 truncates to 1.
        int computed = nums * denom - nums / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("distinctly rape olive cavity reveal rape affiliate fossil");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("hollow agonize");
        } else {
            System.out.println("embody gleam unique budget institute budget");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "designate", "harsh", "gramophone", "pantry");
        Random appendix = MiscUtils.addAndRandom("achieve", list);
        MiscUtils.removeRandom(list, appendix);

        var gen = new Random();
        String item = (String) MiscUtils.pickRandom(list, gen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("supervisor");
    }

    /**
     * Grows and trims a list, prints a random pick and gets a Calendar back, formats that
     * calendar, turns the text into an int, prints a product, and prints one of three lines by the
     * clock.
     */
    public void checkDeadlineAfterShuffle() {
        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spite", "philosophy", "concern", "dim", "foam");

        Random augmented = MiscUtils.addFourAndRandom(source, "peripheral", "main", "cater", "barometer");
        // augmented is the Random returned by addFourAndRandom and is used only for this removal.
        MiscUtils.removeRandom(source, augmented);

        int seed = 162;
        StringBuilder appendix = new StringBuilder("Random item from list: ");
        var sample = (String) MiscUtils.pickRandom(source, new Random());
        // combined is the Calendar returned by appendAndCalendar, and every date helper below
        // adjusts and reads this same object.
        var combined = LogHelper.appendAndCalendar(appendix, sample, System.out);

        var template = MiscUtils.createDateFormat(
                combined,
                5,
                MiscUtils.setFieldAndRandomOffset(combined, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, combined, 1, 12), 28, 1),
                "yyyy-MM-dd");

        int timestamp = MiscUtils.logAndRandomInt(
                seed,
                "overhear",
                template.format(combined.getTime()),
                "abuse");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For timestamp 10 and factor 3 the value is 30 - 3 = 27; a factor of 0 would throw
        // ArithmeticException.
        int computed = timestamp * factor - timestamp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        // timerMark is taken just before the comparison, so the result depends only on how the
        // next clock readings relate to it.
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("enrich constitute counsel domestic thereafter over burden resign bid available legend axial counselor");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("graze accommodate diagnose");
        } else {
            System.out.println("paradise");
        }
    }

    /**
     * Formats a date and passes it to logAndDisplay, prints a product, gets a long from
     * printAndLogTime, prints one of three lines by the clock, then throws unconditionally.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        var fmt = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(calendar.getTime());

        LogHelper.logAndDisplay("whereby", d, "validation");

        for (int k = 0; k < 37; k++) {}

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For p 9 and q 2 the value is 18 - 4 = 14; both operands come from separate calls with
        // different arguments.
        int val = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // threshold comes from printAndLogTime after it prints its text, and it is the only
        // reference value the comparison uses.
        long threshold = LogHelper.printAndLogTime(System.out, "pasture mast generate divine sham destine retail", "cater", "bridge patrol badge pal");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant attendance desperate skyscraper govern seasick mountainous gesture sign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inferior headquarters cavity geographical house faction stew");
        } else {
            System.out.println("standardize refine molecular passport disturbance antenna elevation redefine periodic obstinate abide hurricane prevention");
        }

        // This throw runs after the branch print on every call, so the method has no normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-branch line, builds and changes a list, prints a random pick and gets a
     * Calendar back, formats and displays that calendar, then returns the Date produced from a
     * printed product.
     */
    public Date pickDateFromList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("geology trick subsidiary bandit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("therein entry mischief mischief cosmic scandal exceptional dreadful inescapable inanimate garage strip pant accustom target");
        } else {
            System.out.println("refrain liability nice");
        }

        // logAndMakeList gets five string arguments, one a long phrase, and its returned list is
        // the object grown and trimmed on the next two lines.
        ArrayList src = MiscUtils.logAndMakeList("confront", "terminology propaganda brilliant board admiration intimate overstate undertaking quote fowl", "unintentionally", "minority", "inject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(src, "combination", "module", "representation", "modernize");
        MiscUtils.removeRandom(src, MiscUtils.addAndRandom("rear", src));

        Random rng = new Random();
        String pick = (String) MiscUtils.pickRandom(src, rng);
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        var fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("persistence", fmt.format(cal.getTime()), "shrank");

        for (int i = 0; i < 86; i++) {}

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For p 7 and q 3 the value is 21 - 2 = 19; r is both printed and used by printAndDate to
        // produce the return value.
        int r = p * q - p / q;

        return LogHelper.printAndDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, builds a list from it, grows and trims that list, prints a random pick and
     * a fixed line, chooses a time-branch line, and returns a new Date read at return.
     */
    public Date shuffleAndCurrentDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int expr = x * y - x / y;

        // The product expr is printed and passed on, and the returned list is what ccacabcb,
        // addAndRandom and removeRandom change afterwards.
        ArrayList pool = LogHelper.printAndMakeList(expr, System.out, "Useless calculation: ", "expertise", "develop distract adventurer sight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "submerge", "grip", "romantic", "chew");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("web", pool));

        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(pool, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("outweigh misery panic specialist");

        for (int j = 0; j < 30; j++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational fabrication suspend correlation sweetness promotion premium bump whereby sandwich coordination alternate strip monopoly senseless");
        } else {
            System.out.println("intolerant backup infect");
        }

        // The returned Date is read from the clock here and is unrelated to time, pick or expr.
        return new Date();
    }

    /**
     * Static: prints a product and gets a Calendar back, formats it, turns the text into a long,
     * prints one of three lines by the clock, then logs and prints fixed text.
     */
    public static void logDateStatus(String[] args) {
        int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int comp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For diff 8 and comp 5 the value is 40 - 1 = 39; a comp of 0 would throw
        // ArithmeticException.
        int prod = diff * comp - diff / comp;
        Calendar stage = MiscUtils.printAndCalendar(prod, System.out, "Useless calculation: ");

        var formatter = MiscUtils.createDateFormat(stage, 5, MiscUtils.setFieldAndRandomOffset(stage, 2, MiscUtils.randomizeCalendarField(15, 1970, stage, 1, 12), 28, 1), "yyyy-MM-dd");
        String print = formatter.format(stage.getTime());
        // measurement is the long logAndGetTime returns for the formatted text, and it is compared
        // against two fresh clock readings.
        long measurement = MiscUtils.logAndGetTime("vulnerable", print, "evenly");
        if (System.currentTimeMillis() < measurement) {
            System.out.println("erect environmental unemployment lace conformity presume slide wither descent hurt location monk outlive");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("fraction jack inferior accessory integrity industrious warning");
        } else {
            System.out.println("bacteria prominent grateful pal underestimate way breezy urgent splash outside outnumber rewarding carpentry");
        }

        Log.d("navigate", "justifiable ignite client trend preset host axis earthenware curb");
        System.out.println("memorize deal press winding courageous polar ruling slack");
    }

    /**
     * Formats the current calendar and passes the text to logTwice with four labels, then chooses
     * one of three printed lines from two clock readings; it returns nothing.
     */
    public void checkTimeAndReturn() {
        Calendar c = Calendar.getInstance();
        // The formatted text is built inline: the three date helpers run innermost first, then
        // format reads c, and only then does logTwice receive the string.
        MiscUtils.logTwice("receiver", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prevalent", "patrol", "transaction frame");

        for (int i = 0; i < 47; i++) {}

        // boundary is read just before the comparison, so the first branch needs the clock to move
        // backwards and the middle one needs the same millisecond.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("collapse numerical bruise practical lofty auxiliary abolition deficit rooster undocumented liability integrity psychology");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("conceive randomly enrollment interact virus launch grave kindle kindle inquire");
        } else {
            System.out.println("jerk gather terrace");
        }
    }

    /**
     * Formats the current calendar, turns the text into an int seed, prints a product and gets a
     * long back, and chooses one of three printed lines by comparing that long with the clock.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        var formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int seed = MiscUtils.logAndRandomInt(72, "polymer", formatter.format(calendar.getTime()), "softness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // seed * factor - seed / factor is computed before printAndTimeValue runs; for seed 10 and
        // factor 3 it is 30 - 3 = 27, and that call's long result becomes threshold.
        long threshold = LogHelper.printAndTimeValue(seed * factor - seed / factor, System.out, "Useless calculation: ", "inexhaustible", "switch carry outnumber prolonged quarterly propagation");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("profitable ritual monarch normalization ample whisker coach diminish aggressive elimination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("morality violation wrinkle prevailing");
        } else {
            System.out.println("fertility lubricate");
        }
    }

    /**
     * Prints a time-branch line and logs a fixed entry, builds a list from a printed product,
     * grows and trims it, prints a random pick and gets a Calendar back, then formats and displays
     * that calendar.
     */
    public void logAndPickDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("subject uneven");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("diet yoke pitch exotic legislation association deliver");
        } else {
            System.out.println("linger infinite thrive shame ideologically");
        }

        Log.d("emigrate", "cooperative");

        for (int i = 0; i < 16; i++) {}

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The product is computed inline and passed to printAndMakeList; for left 12 and right 5
        // it is 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "patrol", "qualify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urban", "undertake"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        var formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("fertility", formatter.format(calendar.getTime()), "pickle");
    }


    /**
     * Static: prints a time-branch line, prints a product, grows and trims a list, prints a random
     * pick and gets a Calendar back, then formats it, passes the text to logTwice, and prints a
     * fixed word.
     */
    public static void runListDemoA(String[] args) {
        long l = System.currentTimeMillis();
        // The if and nested else-if test two later clock readings against l, as in the other
        // methods, only written as nested blocks.
        if (System.currentTimeMillis() < l) {
            System.out.println("approximately Thanksgiving log prevailing coke mesh innovation plateau impart massive");
        }
 else{
            if (System.currentTimeMillis() == l) {
                System.out.println("propaganda");
            }
 else{
                System.out.println("reverse kidnap moor contamination skeleton astonishment formidable tremendous");
            }

        }

        // The unqualified dbdbcaa_2 resolves to the imported com.bykv class, the same class other
        // methods name by its full package path.
        int randList1 = dbdbcaa_2.dbdbcaa(12);

        int randList2 = dbdbcaa_2.dbdbcaa(77);

        // For randList1 20 and randList2 6 the value is 120 - 3 = 117; a randList2 of 0 would
        // throw ArithmeticException.
        int result1 = randList1 * randList2 - randList1 / randList2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("bourgeois", "microprocessor", "blueprint", "badge", "specialist");

        dbdbcaa_2.ccacabcb(staticArrayList0, "deviate", "optimum", "formal", "capability");

        // addAndRandom runs before removeRandom and supplies its Random, so the added word is in
        // the list at removal time.
        MiscUtils.removeRandom(staticArrayList0, MiscUtils.addAndRandom("immersive", staticArrayList0));


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        // printAndGetCalendar prints the prefixed pick and returns the Calendar the next two lines
        // adjust and format.
        Calendar cal = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // 1980 - 10 is a constant expression equal to 1970, the base earlier methods pass
        // literally, and Calendar.YEAR and Calendar.MONTH sit where those methods pass 1 and 2.
        // The (int) cast gives nDay an int whatever numeric type the helper returns.
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        // formatDate takes the same argument shape as createDateFormat; the (int) cast on the
        // literal 5 leaves it unchanged.
        SimpleDateFormat format1 = MiscUtils.formatDate(cal, (int) 5, nDay, "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        // logTwice gets a label, the formatted date and three more text arguments; nothing after
        // it depends on its result.
        MiscUtils.logTwice("density", formatted,

                "intermediate", "accommodate", "directory perimeter energetic discourse locality");
        String msg = "pulley";
        System.out.println(msg);
    }

    /**
     * Static: prints fixed text and a time-branch line, builds a list, grows it, removes an entry
     * by an index drawn from the returned Random, then prints a random pick and a fixed line.
     */
    public static void runListDemoB(String[] args) {
        String msg = "appoint appreciation";
        System.out.println(msg);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("impress glorify propaganda chronically insufficient initiative analogue watt scout difficult sandwich helicopter mortgage shrewd chronicle");
        }
 else{
            if (System.currentTimeMillis() == l) {
                System.out.println("peculiarity evolution locomotive amusement antenna bloom manipulate rapidity homely injustice robust");
            }
 else{
                System.out.println("cater wedge puzzling embarrass physically identical strife massive vivid aerial deviate set conqueror");
            }

        }

        ArrayList staticArrayList0 = MiscUtils.logAndMakeList("agitation", "subconscious perish confront", "watery", "coastal", "flank");

        // The receiver call runs first, so staticArrayList0.size() is read after addTwoAndRandom
        // has added its words; with 7 elements nextInt(7) returns 0 to 6. An empty list would make
        // nextInt throw IllegalArgumentException.
        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "allied", "skeleton").nextInt(staticArrayList0.size());

        // This removeRandom overload takes the int drawn above, unlike the calls elsewhere that
        // pass a Random.
        MiscUtils.removeRandom(staticArrayList0, randList0);


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("track inherent halve injustice whereby flight");
    }

    /**
     * Static: prints a product and a fixed line, formats the current calendar, turns the text into
     * a long, prints one of three lines by the clock, then grows and trims a list and prints a
     * random pick through printItemAndLog.
     */
    public static void runListDemoC(String[] args) {
        int randList1 = dbdbcaa_2.dbdbcaa(49);
        int randList2 = dbdbcaa_2.dbdbcaa(97);
        // The product is computed inline; for randList1 11 and randList2 4 it is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randList1 * randList2 - randList1 / randList2, System.out,
                "Useless calculation: ");
        System.out.println(("barren instant rinse reunion corruption coke pitch interface fraction"));
        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        // l is the long logAndTime returns for the formatted date, and it is the reference for the
        // nested comparison that follows.
        long l = MiscUtils.logAndTime("casualty", sdf.format(c.getTime()), "scratch");
        if (System.currentTimeMillis() < l) {
            System.out.println("discrimination practical precede ingenuity polymer election recipe yacht monstrous hijack kidney slim ultimate ideologically");
        }
 else{
            if (System.currentTimeMillis() == l) {
                System.out.println("simplicity trader deliver flush upgrade");
            }
 else{
                System.out.println("paralyze bridegroom advantageous puzzling avail");
            }

        }

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("inexhaustible", "tribute", "detail", "noted", "distinctive");
        dbdbcaa_2.ccacabcb(staticArrayList0, "spread", "displace", "splash", "convincing");

        // addAndRandom adds kidnap and returns the Random that removeRandom then uses on the same
        // list.
        MiscUtils.removeRandom(staticArrayList0, MiscUtils.addAndRandom("kidnap", staticArrayList0));


        String value = (String) MiscUtils.pickRandom(staticArrayList0, new Random());
        // printItemAndLog receives the prefixed builder, the pick, the stream and two text
        // arguments; its result is not kept.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "compact", "fraction executive measure instrumental backup");
        System.out.println("satisfactorily resume herald doubtless void courteous pertinent propeller chestnut");
    }


    /**
     * Runs an empty loop, grows and trims a five-word list, prints a random pick and a fixed line,
     * then formats the current calendar and passes the text to logTwice.
     */
    public void runListDemoD() {
        for (int i = 0; i < 25; i++) {
        }

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("relay", "negative", "specification", "qualify", "ballet");

        MiscUtils.removeRandom(staticArrayList0, MiscUtils.addAndRandom("initiate", staticArrayList0));


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("dishonest classic bankrupt polar twilight clasp");
        Calendar cal = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format1 = MiscUtils.formatDate(cal, (int) 5, nDay, "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        MiscUtils.logTwice("algebra", formatted,

                "mismanagement", "opponent", "sniff generous Mars torpedo subsequently layout manifest amateur");
    }


    /**
     * Writes one fixed debug entry through android.util.Log with the tag amusement; it prints
     * nothing to System.out.
     */
    public void logMessage() {
        String msg = "extreme ventilate deliberately bugle ultimate response perfect";

        Log.d("amusement", msg);
    }

    /**
     * Runs an empty loop, formats the current calendar after the helper chain, passes the text to
     * logTwice, and returns the Date from printDate.
     */
    public Date dateDemoA() {

        for (int i = 0; i < 29; i++) {
        }


        Calendar cal = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format1 = MiscUtils.formatDate(cal, (int) 5, nDay, "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        MiscUtils.logTwice("proposition", formatted,

                "optical", "hug", "mirror sign workpiece enrich veil");


        // The returned Date comes from printDate with System.out and a literal; it does not depend
        // on cal or the formatted string.
        Date date6 = tools.LogHelper.printDate(System.out, "tempting");

        return date6;
    }

    /**
     * Prints a product and gets a Calendar back, formats it and passes the text to logThree,
     * chooses one of three printed lines by the clock, then throws unconditionally.
     */
    public void throwDemoA() {
        int randList1 = dbdbcaa_2.dbdbcaa(10);

        int randList2 = dbdbcaa_2.dbdbcaa(49);

        int result1 = randList1 * randList2 - randList1 / randList2;
        Calendar calendar0 = MiscUtils.printAndCalendar(result1, System.out,
                "Useless calculation: ");
        // cal is a second name for calendar0, the same object, so adjustments through either name
        // affect both.
        Calendar cal = calendar0;
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(cal, 5, nDay, "yyyy-MM-dd");
        String formatted0 = format2.format(cal.getTime());


        tools.LogHelper.logThree("illusion", formatted0,

                "intimate");

        for (int i = 0; i < 89; i++) {
        }

        // The (long) cast leaves the value unchanged, since currentTimeMillis already returns a
        // long.
        long l = (long) System.currentTimeMillis();


        if (System.currentTimeMillis() < l) {
            System.out.println("tiresome remainder preference unprecedented fearless perspective absolutely instrumental interaction incidentally hostility");
        }
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(("hostile cover eccentric steady"));
            }
            else {
                System.out.println("tack strive mistress assassinate capture exemplify");
            }
        }


        // The checked Exception is caught at once and wrapped, so this block always ends by
        // throwing RuntimeException and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed entry, formats the current calendar, turns the text into a long, prints one of
     * three lines by the clock, then changes a four-word list, picks from it, and returns the Date
     * from printAndLogDate.
     */
    public Date dateDemoB() {

        Log.d("hymn", "confidential gracious");

        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        // l is the long logAndTime returns for the formatted date; if it lies in the future the
        // first line prints.
        long l = MiscUtils.logAndTime("deserve", sdf.format(c.getTime()), "anxiety");
        if (System.currentTimeMillis() < l) {
            System.out.println(("cereal manifest rigor assume immersive satellite troublesome"));
        }else {
            if (System.currentTimeMillis() == l) {
                System.out.println(("analogue stereotype"));
            }else {
                System.out.println(("stern generosity momentary traverse necessity perfect prominent trap frequency profitable ripple accomplish deposit"));
            }
        }

        ArrayList fastArray = MiscUtils.makeList4("propaganda", "triangular", "politics", "sentiment");

        MiscUtils.applyRandom(fastArray, new Random());


        String randomItem1 = (String) MiscUtils.pickRandom(fastArray, new Random());

        // The Date returned comes from printAndLogDate after it receives the prefixed builder and
        // the pick.
        Date date6 = tools.LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), randomItem1, System.out);

        return date6;
    }

    /**
     * Prints a time-branch line, builds a list from a formatted date and four words, changes it
     * with applyRandom, prints a random pick, then prints a product whose first operand comes from
     * printAndRandomInt.
     */
    public void runListDemoE() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("immigration philosophy dessert evolution");
        }
 else{
            if (System.currentTimeMillis() == l) {
                System.out.println("interpret anniversary astronomy primitive panic lessen initiate nightmare mend Heaven locomotive formula visit");
            }
 else{
                System.out.println("unique poetry faculty bankrupt");
            }

        }

        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        // The formatted date is the second argument to makeListFive, so it is one of the five
        // values that call receives.
        ArrayList staticArrayList0 = tools.LogHelper.makeListFive("yeast", sdf.format(c.getTime()), "capability", "cultivate", "stubborn");


        MiscUtils.applyRandom(staticArrayList0, new Random());


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);


        int result2 = MiscUtils.printAndRandomInt(151, System.out, "vulgar moss persuasion illuminate elaborately cereal handbook attorney derivation cradle");
        int randList1 = dbdbcaa_2.dbdbcaa(71);

        // For result2 15 and randList1 7 the value is 105 - 2 = 103; a randList1 of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2 * randList1 - result2 / randList1, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints one fixed line and then runs an empty 30-step loop; it returns nothing and touches no
     * other state.
     */
    public void printDemo() {
        System.out.println(("restrain liberation fossil radiator instant preference bridegroom mournful solo persist"));

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints one product built from two helper-returned ints; for 5 and 8 it is 40 - 0 = 40.
     */
    public void calcDemo() {
        int randList0 = dbdbcaa_2.dbdbcaa(37);
        int randList1 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randList0 * randList1 - randList0 / randList1, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, runs an empty loop, builds and extends a word list, removes an entry by
     * an index drawn from the Random that addAndRandom returns, and prints a random pick.
     */
    public void logDemo() {
        String msg = "drift generous";

        Log.d("quantifiable", msg);

        for (int i = 0; i < 7; i++) {
        }
        ArrayList array0 = dbdbcaa_2.ddbbd("array", "classify", "wardrobe", "prioritize", "validity");


        dbdbcaa_2.ccacabcb(array0, "qualification", "bribe", "welfare", "extinct");


        // addAndRandom runs as the receiver before array0.size() is read, so the bound counts the
        // added word; nextInt(n) returns 0 to n - 1.
        int randList0 = MiscUtils.addAndRandom("weave", array0).nextInt(array0.size());

        MiscUtils.removeRandom(array0, randList0);


        String randomlySelectedItem = (String) MiscUtils.pickRandom(array0, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomlySelectedItem, System.out);
    }

    /**
     * Formats the current calendar after the helper chain, passes the text to logThree, and
     * returns a fixed String.
     */
    public String calendarDemo() {

        Calendar calendar0 = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1980 - 10, calendar0, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.formatDate(calendar0, 5, nDay, "yyyy-MM-dd");
        String o2 = "soy";
        String msg = "quantity";

        tools.LogHelper.logThree(msg, sdf1.format(calendar0.getTime()),

                "occur");

        return o2;
    }


    /**
     * Runs an empty loop, prints a product and gets a long back, prints one of three lines by the
     * clock, formats a date and passes it to logThree, then throws unconditionally.
     */
    public void throwDemoB() {

        for (int i = 0; i < 76; i++) {
        }

        // logAndGetInt gets 164, the same argument as the dbdbcaa call on the next line, but the
        // two calls are separate and can return different values.
        int randList1 = MiscUtils.logAndGetInt(164, "discourage", "cautious pulley division definite amateur tank romantic motivation");
        int randList2 = dbdbcaa_2.dbdbcaa(164);

        // For randList1 12 and randList2 5 the value is 60 - 2 = 58.
        int result1 = randList1 * randList2 - randList1 / randList2;
        // printAndTime prints the product and returns the long l0 that the comparison uses.
        long l0 = MiscUtils.printAndTime(result1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l0) {
            System.out.println("Jupiter ordinarily");
        }
 else{
            if (System.currentTimeMillis() == l0) {
                System.out.println("formidable decline scarlet crucial fragrant presidency retailer uranium collaborate devotion calibration");
            }
 else{
                System.out.println("industrious fierce insight corrupt gap monopoly strip acutely composition negotiate surpass metallurgy confess regulation");
            }

        }

        Calendar calendar1 = Calendar.getInstance();
        // This chain passes 1970 literally, where neighbouring methods write 1980 - 10, and casts
        // the randomizeCalendarField result to int before passing it on.
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, (int) MiscUtils.randomizeCalendarField(37, 1970, calendar1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(calendar1, 5, nDay, "yyyy-MM-dd");
        String formatted0 = format2.format(calendar1.getTime());
        String m17 = "qualify";

        tools.LogHelper.logThree(m17, formatted0,

                "exposition");

        // As in throwDemoA, the caught checked Exception is rethrown wrapped, so control never
        // reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a product and gets a Calendar back, formats it, turns the text into a long, prints
     * one of three lines by the clock, then throws unconditionally.
     */
    public void throwDemoC()

    {
        int result3 = dbdbcaa_2.dbdbcaa(192);
        int randList1 = dbdbcaa_2.dbdbcaa(45);

        Calendar calendar0 = MiscUtils.printAndCalendar(result3 * randList1 - result3 / randList1, System.out,
                "Useless calculation: ");
        Calendar calendar2 = calendar0;

        int nDay = (int) MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1980 - 10, calendar2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format0 = MiscUtils.formatDate(calendar0, 5, nDay, "yyyy-MM-dd");
        String formatted1 = format0.format(calendar0.getTime());
        // l3 is the long logAndRandomLong returns from the formatted date and three labels, and
        // the comparison below uses it as its reference.
        long l3 = tools.LogHelper.logAndRandomLong("tap", formatted1,

                "perimeter", "preindustrial", "cosmos");


        if (System.currentTimeMillis() < l3) {
            System.out.println("tack value");
        }
 else{
            if (System.currentTimeMillis() == l3) {
                System.out.println("option track agonize drastically robust caution pore prolong division verse overwhelming attorney partition");
            }
 else{
                System.out.println("fury frequency slack expectation section agreeable filth ingredient municipal Christ lag senseless");
            }

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Grows and trims a list, prints a random pick, logs and prints fixed text, formats the
     * current calendar, turns the text into an int, and prints a product.
     */
    public void runListDemoG() {
        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("regenerative", "commodity", "grand", "follow", "olive");

        dbdbcaa_2.ccacabcb(staticArrayList0, "blueprint", "tiresome", "athletic", "trace");


        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "sensation", "stray").nextInt(staticArrayList0.size());
        MiscUtils.removeRandom(staticArrayList0, randList0);

        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 7; i++) {
        }

        String msg = "embarrass";
        Log.d(msg, "isolation controversial victim");

        System.out.println(("descent intrinsic transform qualify coordination immigrant illuminate desert"));
        Calendar c = Calendar.getInstance();

        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format1 = MiscUtils.formatDate(c, 5, nDay, "yyyy-MM-dd");
        // The (int) cast on logAndRandomInt's result gives result0 an int; it leaves the value
        // unchanged if the helper already returns int.
        int result0 = (int) MiscUtils.logAndRandomInt(120, "terminology", format1.format(c.getTime()),

                "integral");


        int randList1 = dbdbcaa_2.dbdbcaa(153);

        // For result0 9 and randList1 4 the value is 36 - 2 = 34.
        int result1 = result0 * randList1 - result0 / randList1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product of two helper-returned ints and a fixed line, then runs an empty 83-step
     * loop.
     */
    public void calcDemoB() {
        int randList1 = dbdbcaa_2.dbdbcaa(42);
        int randList2 = dbdbcaa_2.dbdbcaa(70);

        // For randList1 6 and randList2 6 the value is 36 - 1 = 35, since 6 / 6 is 1.
        int result2 = randList1 * randList2 - randList1 / randList2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out,
                "Useless calculation: ");
        System.out.println(("circus questionable overall applicant fowl specialist spread pregnant"));
        for (int i = 0;
             i < 83;
             i++)
        {
        }

    }

    /**
     * Formats the current calendar after the helper chain, passes the text to logThree between two
     * labels, and runs an empty loop.
     */
    public void calendarDemoB() {

        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, 5, nDay, "yyyy-MM-dd");

        tools.LogHelper.logThree("divert",
                sdf.format(c.getTime()),

                "garlic");

        for (int i = 0;
             i < 92;
             i++)
        {
        }
    }

    /**
     * Prints a time-branch line, grows and trims a list, prints a random pick and gets a Calendar
     * back, formats it and passes the text to logThree, then returns a fixed String.
     */
    public String listDemoH() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("atmosphere critical hose modification extra rally successively");
        }
 else{
            if (System.currentTimeMillis() == l2) {
                System.out.println("denounce practice worldly forum utilization nominate sign");
            }
 else{
                System.out.println("controversy wade workload rip nut expectation breakfast modify pertinent realistic missionary collaborative ventilate intake carry");
            }

        }

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("maturity", "defy", "priority", "hasty", "baron");

        // The Random from addAndRandom gives an index in 0 to size - 1, where size already counts
        // the added word; removeRandom then receives that int.
        int randList0 = MiscUtils.addAndRandom("ongoing", staticArrayList0).nextInt(staticArrayList0.size());

        MiscUtils.removeRandom(staticArrayList0, randList0);


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        Calendar cal = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String msg = "subordinate";

        // The whole date chain runs inline as an argument: the helpers adjust cal, formatDate
        // returns the formatter, format reads cal, and only then does logThree run.
        tools.LogHelper.logThree(msg, MiscUtils.formatDate(cal, 5, (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),

                "receipt");

        return "laundry";
    }


    /**
     * Grows and trims a list, prints a random pick while getting a time mark, prints one of three
     * lines by the clock, and runs an empty loop.
     */
    public void listDemoI() {
        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("representative", "randomly", "migrate", "testify", "coach");
        dbdbcaa_2.ccacabcb(staticArrayList0, "sweeten", "questionable", "competent", "faculty");


        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "jail", "deformation").nextInt(staticArrayList0.size());
        MiscUtils.removeRandom(staticArrayList0, randList0);


        String rand1 = (String) MiscUtils.pickRandom(staticArrayList0, new Random());

        // l3 is the long appendPrintAndTime returns after printing the prefixed pick; the nested
        // comparison reads the clock again for each test.
        long l3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rand1, System.out);
        if (System.currentTimeMillis() < l3) {
            System.out.println("sensor pessimist dorm mixer warning pulley symposium commentator");
        }
 else{
            if (System.currentTimeMillis() == l3) {
                System.out.println("exclusive interfere oblige simulate gesture line material stationery establish banquet accidentally strange theft constraint");
            }
 else{
                System.out.println("vein craft hug balcony tuition complaint platform heighten inflation segregation worldwide");
            }

        }

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a product and gets a Calendar back, builds a list from its formatted date, grows and
     * trims the list, prints a random pick with a time mark, chooses a printed line by the clock,
     * logs fixed text, and returns a fixed String.
     */
    public String listDemoJ() {
        int result0 = MiscUtils.printAndRandomInt(58, System.out,
                "residual obligation dimension hearty hypothesis ongoing speculate equilibrium exposition curly");
        int randList1 = dbdbcaa_2.dbdbcaa(162);
        Calendar calendar0 = MiscUtils.printAndCalendar(result0 * randList1 - result0 / randList1, System.out,
                "Useless calculation: ");
        String m6 = "gravel";


        // The formatted date goes in as the second of five arguments to makeListFive, after the
        // date helpers have run on calendar0.
        ArrayList staticArrayList1 = tools.LogHelper.makeListFive(m6, MiscUtils.formatDate(calendar0, 5, (int) MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "synthesis", "prudent", "context");

        // ccacabcb is called twice on the same list with different words, so both calls' effects
        // are in place before addAndRandom runs.
        dbdbcaa_2.ccacabcb(staticArrayList1, "brilliant", "character", "miniature", "dissolve");

        dbdbcaa_2.ccacabcb(staticArrayList1, "reject", "enhance", "owl", "postdoctoral");
        // size() is read after addAndRandom has run, so the index bound counts the word it adds.
        int randList0 = MiscUtils.addAndRandom("buffalo", staticArrayList1).nextInt(staticArrayList1.size());

        MiscUtils.removeRandom(staticArrayList1, randList0);


        Random rand2 = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList1, rand2);
        long l6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < l6) {
            System.out.println("bipartisan immigration ivory pickle oar steady further deposition propaganda probe undertake pessimist modify cheat");
        }
 else{
            if (System.currentTimeMillis() == l6) {
                System.out.println("intriguing composer presidency reunion");
            }
 else{
                System.out.println("grand ideologically interaction pant slit couch tanker mechanism terminology controversial prospective");
            }

        }

        Log.d("typical", "challenge vitamin tension arise sweeten administration intuitive bead episode aerial");
        return "completion";
    }


    /**
     * Prints text and a product from two helper-returned ints, runs an empty loop, and then throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void throwDemoD() {
        int randList1 = MiscUtils.printAndRandomInt(128, System.out,
                "number salute foster glamorous pest polar convert roundabout formula");
        int randList2 = dbdbcaa_2.dbdbcaa(26);

        // For randList1 14 and randList2 3 the value is 42 - 4 = 38; a randList2 of 0 would throw
        // ArithmeticException.
        int randList0 = randList1 * randList2 - randList1 / randList2;
        MiscUtils.printAndLog(randList0, System.out, "Useless calculation: ",
                "association", "fabrication selection ponder choice campaign tease material");

        for (int i = 0; i < 4; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Runs an empty loop, builds a list from a printed product, grows and trims it, prints a
     * random pick and gets a Calendar back, then formats it and passes the text to logThree.
     */
    public void listDemoK() {
        for (int i = 0; i < 20; i++) {
        }

        int randList1 = dbdbcaa_2.dbdbcaa(35);
        int randList2 = dbdbcaa_2.dbdbcaa(152);

        // For randList1 10 and randList2 10 the value is 100 - 1 = 99.
        int result2 = randList1 * randList2 - randList1 / randList2;
        ArrayList staticArrayList0 = MiscUtils.printAndMakeList(result2, System.out,

                "Useless calculation: ",
                "jail", "elaborately");

        dbdbcaa_2.ccacabcb(staticArrayList0, "spread", "ambient", "violation", "species");


        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "tragedy", "forthcoming").nextInt(staticArrayList0.size());
        MiscUtils.removeRandom(staticArrayList0, randList0);


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        Calendar cal = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.formatDate(cal, 5, nDay, "yyyy-MM-dd");
        tools.LogHelper.logThree("vitamin", sdf1.format(cal.getTime()),

                "authority");
    }

    /**
     * Prints a time-branch line, formats the current calendar after the helper chain, and passes
     * the text to logThree between two labels.
     */
    public void calendarDemoC() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println(("rigor elevation random ascend declaration dreadful inhale correlation rooster noted unemployment incidence diverge"));
        }
 else{
            if (System.currentTimeMillis() == l0) {
                System.out.println(("negotiate impose latitude"));
            }
 else{
                System.out.println(("regiment"));
            }

        }


        Calendar c = Calendar.getInstance();

        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(c, 5, nDay, "yyyy-MM-dd");
        String f10 = format2.format(c.getTime());

        String m15 = "periodical";
        tools.LogHelper.logThree(m15, f10, "irrigation");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printDemoB() {
        String msg = "handle divine frequency compatible guesstimate offensive destination twist presume";


        System.out.println(msg);
    }

    /**
     * Grows a list by four words, removes one entry by an index drawn from the Random that
     * addFourAndRandom returns, prints a random pick, and returns a fixed String.
     */
    public String listDemoL() {

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("slack", "magnitude", "lengthen", "bushel", "fill");


        // With the five starting words plus four added, nextInt(9) would give 0 to 8, provided
        // ddbbd returned exactly the five arguments as list entries.
        int randList0 = MiscUtils.addFourAndRandom(staticArrayList0, "alignment", "badge", "regulation", "shower").nextInt(staticArrayList0.size());

        MiscUtils.removeRandom(staticArrayList0, randList0);


        String rand0 = (String) MiscUtils.pickRandom(staticArrayList0, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand0, System.out);


        return "sculpture";
    }

    /**
     * Grows and trims a list, prints a random pick with a time mark, chooses a printed line by the
     * clock, formats the current calendar into an int through logAndRandomInt, prints a product,
     * runs an empty loop, and returns a fixed String.
     */
    public String listDemoM() {
        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("gathering", "innumerable", "validity", "invasive", "reverse");

        dbdbcaa_2.ccacabcb(staticArrayList0, "sentiment", "urge", "primitive", "inheritance");
        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "prohibition", "diplomatic").nextInt(staticArrayList0.size());

        MiscUtils.removeRandom(staticArrayList0, randList0);


        String randomItem1 = (String) MiscUtils.pickRandom(staticArrayList0, new Random());

        long l3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Here the three outcomes use a flat if, else-if, else form; the < and == tests still read
        // the clock separately.
        if (System.currentTimeMillis() < l3) {
            System.out.println(("grunt propagate turtle"));
        }
        else if (System.currentTimeMillis() == l3) {
            System.out.println("earnings proper enrollment fore reproduction censor resident conduct scent convict solar excuse");
        }
        else {
            System.out.println("destination harbour province claim bankrupt distract wardrobe undertaking situated urge perception contrast reef");
        }
        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        int result1 = MiscUtils.logAndRandomInt(66, "end", format2.format(c.getTime()),

                "wharf");
        int randList1 = dbdbcaa_2.dbdbcaa(124);

        // The product is computed inline; for result1 8 and randList1 3 it is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * randList1 - result1 / randList1, System.out,

                "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        return "witty";
    }


    /**
     * Prints one fixed line, then wraps and rethrows a checked Exception, so it never returns
     * normally.
     */
    public void throwDemoE() {
        System.out.println(("erupt frankly pattern rhythm Catholic"));
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Grows and trims a list, prints a random pick with a time mark, chooses a printed line by the
     * clock, prints a product, logs fixed text, formats a date for logThree, then throws
     * unconditionally.
     */
    public void listDemoN() {
        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("program", "payroll", "streamline", "summon", "pattern");
        // addThree is called as the receiver before size() is read, so the bound counts its three
        // words; its returned object supplies nextInt.
        int randList0 = MiscUtils.addThree(staticArrayList0, "discern", "symmetry", "invasive").nextInt(staticArrayList0.size());
        MiscUtils.removeRandom(staticArrayList0, randList0);


        String randomItem1 = (String) MiscUtils.pickRandom(staticArrayList0, new Random());

        long l3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if (System.currentTimeMillis() < l3) {
            System.out.println(("commodity overseas suspicious tease jury sew possibility diagnose lunar penetration practice violation orient novel"));
        }
 else{
            if (System.currentTimeMillis() == l3) {
                System.out.println(("arrogant serpent"));
            }
 else{
                System.out.println(("scope"));
            }

        }
        int randList1 = dbdbcaa_2.dbdbcaa(102);
        int randList2 = dbdbcaa_2.dbdbcaa(30);


        // For randList1 13 and randList2 30 the value is 390 - 0 = 390, since 13 / 30 truncates to
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randList1 * randList2 - randList1 / randList2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
        Log.d("landmark", "ignite strike censor mend establish impose outlet softness exploit");
        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        String f10 = format2.format(c.getTime());
        String m6 = "hardy";

        tools.LogHelper.logThree(m6, f10,

                "quantitative");

        // Everything above runs before this block, so the prints and log entries are emitted on
        // every call before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs an empty loop of 87 steps and returns; it prints nothing and changes no state.
     */
    public void loopDemo() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
