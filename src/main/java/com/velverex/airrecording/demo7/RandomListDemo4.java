/*
 * Each method stitches together the same few steps. It reads the wall clock and compares that
 * reading with later readings to choose one of three console messages. It builds a raw list of
 * strings, passes it through helpers, draws one element with a new Random and hands it to an
 * output helper. It evaluates a * b - a / b on operands replaced by helpers. It rewrites a
 * Calendar through a chain of helpers and formats it with the pattern yyyy-MM-dd. Four methods
 * always end by throwing a RuntimeException, and the rest return nothing, a Date, or a fixed
 * string literal.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class declares no fields, so instance methods share no state through the object. Each call
 * starts from fresh locals, new Random objects, and calendars from Calendar.getInstance() or from
 * helpers, and the methods can be called in any order.
 */
public class RandomListDemo4 {
    /**
     * Prints one clock-chosen message and writes a debug log entry under the tag hitherto. It then
     * always throws, so no call returns normally.
     */
    public void logAndFail() {
        // This reading is the baseline for the two tests below. The less-than branch can only run
        // if the wall clock is set back between calls, and the equal branch runs when both
        // readings fall in the same millisecond.
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("approve compel straightforward extraordinarily");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("hasty inference reciprocal");
        } else {
            System.out.println("offence eject album thereafter gust capture permeate");
        }
        Log.d("hitherto", "passport shipment mechanism harbour range");
        // The checked Exception is caught right away in this method. The catch wraps it, so
        // callers get a RuntimeException whose getCause() has the message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen message and writes a debug log. The returned Date is built as the last
     * step, so it shows the time of return, not the time of the baseline reading.
     */
    public Date currentDate() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("rape hamper tickle manual striking");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("parachute liberation principally exert elliptical innumerable harsh subscribe necessity intuitive questionnaire bankrupt second integrate");
        } else {
            System.out.println("aggravate");
        }
        Log.d("Saturn", "hoist destructive property endless certification wrestle propose");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }
    /**
     * Runs one random list pick, one arithmetic step and one date formatting, in that order, each
     * writing through helpers to System.out.
     */
    public static void main(String[] args) {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("furious thigh suit habitual permanent");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("trend ion");
        } else {
            System.out.println("gleam elaborately detach conceit reckless spot disgrace kidnap statistics costume mustard puff location materialize");
        }
        // makeList5 returns a raw ArrayList. Only the (String) cast at the pick checks the element
        // type, so a non-String element would raise ClassCastException there.
        ArrayList items = ListHelper.makeList5("oath", "margin", "capacitance", "subsidy", "urge");
        // addAndRandom gets one extra string and the list, and returns the Random that
        // removeRandom uses next. This call must run first, since both work on the same list
        // object.
        Random prefix = util2.MiscUtils.addAndRandom("disarm", items);
        util2.MiscUtils.removeRandom(items, prefix);
        // A separate unseeded Random drives the pick, so the chosen item can differ from run to
        // run.
        Random rand = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int a = 153;
        int b = 63;
        // The helper's return value replaces a, so the literal 153 matters only as far as
        // printAndRandom uses it.
        a = util2.MiscUtils.printAndRandom(a, System.out, "suffice deduction");
        b = ListHelper.computeValue(b);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow without
        // error. For a = 7, b = 3 the result is 21 - 2 = 19. If computeValue returned 0 for b, the
        // division would throw ArithmeticException.
        int result = a * b - a / b;
        // printAndCalendar gets the result and returns the Calendar that the chain below rewrites
        // and then reads.
        Calendar cal = util2.MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, inner calls first. randomizeCalendarField runs on
        // cal, then setFieldAndRandomOffset (2 is the value of Calendar.MONTH), then
        // formatCalendarField returns the formatter. cal.getTime() is read only after all three,
        // so the text reflects whatever they did to cal.
        String dateStr = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the second of five strings.
        util2.MiscUtils.logTwice("shower", dateStr, "prolonged", "pessimistic", "dizzy");
        System.out.println("permeate impartial dynamo outcome can profound versatile ideologically");
    }
    /**
     * Prints a clock-chosen message, then prints a * b - a / b for operands from computeValue. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void computeAndFail() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("gamble dine battle spark observe fright mute alphabetical deposit embarrass vector modification radical nice");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("affirm affirm overlook justice poultry");
        } else {
            System.out.println("greed rattle lawsuit facilitate detail");
        }
        int a = 16;
        int b = 200;
        // Both literals reach the arithmetic only through computeValue. The value returned for b
        // must be nonzero, or a / b throws ArithmeticException before anything is printed.
        a = ListHelper.computeValue(a);
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-string list, runs removeRandom with one Random and pickRandom with another,
     * and passes the pick to an output helper. That helper's returned long then picks one of three
     * messages, and a fixed line prints last.
     */
    public void randomPrint() {
        ArrayList items = ListHelper.makeList5("shuttle", "apartment", "hurl", "predominant", "orchard");
        Random rand = new Random();
        util2.MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand2);
        PrintStream out = System.out;
        // The baseline here is whatever appendPrintAndTime returns, not a reading taken in this
        // method. Which branch runs depends on that value as much as on the clock.
        long startNano = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startNano) {
            System.out.println("forum drama gleam wonder principally diagnose patrol");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("exert hip");
        } else {
            System.out.println("shareholder handy flat");
        }
        System.out.println("validation rape expect barely");
    }
    /**
     * Logs, formats a rewritten current date, and hands it to logAndGetTime, whose return picks a
     * message. It then extends a list through three helpers and passes one random pick to an
     * output helper.
     */
    public void logDateStatus() {
        Log.d("measure", "shadowy tough mob hiss");
        // The same Calendar object goes to every helper in the chain. Any change they make to it
        // shows up in cal.getTime() when the text is formatted.
        Calendar cal = Calendar.getInstance();
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long startNano = util2.MiscUtils.logAndGetTime("trader", dateStr0, "recurrence");
        if (System.currentTimeMillis() < startNano) {
            System.out.println("flexible classify drainage reckon convert pantry burial entertainment deficient strap panic stability");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("pattern scratch");
        } else {
            System.out.println("destructive prudent terminal tasteless disillusion thrive challenge assume frame engagement");
        }
        ArrayList items = ListHelper.makeList5("irritate", "subsidy", "material", "geographical", "stray");
        // addFourStrings gets the same list object, so whatever it adds becomes a candidate for
        // the removal and the pick that follow.
        ListHelper.addFourStrings(items, "whale", "attendant", "administration", "exploit");
        // addTwoAndRandom gets the list and two strings, and returns the Random handed to
        // removeRandom.
        Random prefix = util2.MiscUtils.addTwoAndRandom(items, "instinctively", "massacre");
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand2);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Static; prints one fixed line and returns.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("shrine bed");
    }
    /**
     * Logs, prints a * b - a / b, and returns the same literal on every call; the computed result
     * is only printed.
     */
    public String computeUseless() {
        Log.d("heater", "germ correlate");
        int a = 188;
        int b = 160;
        // printAndRandom gets 188, the stream and a message, and its return value replaces a
        // before the arithmetic.
        a = util2.MiscUtils.printAndRandom(a, System.out, "compromise illuminate fighter conformity extend rash aggressive solution");
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        return "affiliate";
    }
    /**
     * Static; rewrites and formats the current date, passes it between two fixed strings to
     * logThreeStrings, then prints a fixed line.
     */
    public static void logToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logThreeStrings("hatch", dateStr0, "uranium");
        System.out.println("trench symposium snack");
    }
    /**
     * Builds a list from printAndCreateList4 and eight more strings given to two helpers, and
     * passes one random pick to an output helper. The time that helper returns picks a message,
     * then a formatted date is logged. It always returns the same literal.
     */
    public String compareTimeWithList() {
        for (int i = 0; i < 4; i++) {
        }
        // printAndCreateList4 takes the stream first and returns the list that addFourStrings and
        // addFourAndRandom then receive.
        ArrayList items0 = LogHelper.printAndCreateList4(System.out, "chain feminine coordinate", "density", "underline cleanliness hearty pal convince wield", "hide");
        ListHelper.addFourStrings(items0, "dove", "quantitative", "Buddhism", "pirate");
        Random prefix0 = util2.MiscUtils.addFourAndRandom(items0, "pamphlet", "appeal", "incidence", "interior");
        util2.MiscUtils.removeRandom(items0, prefix0);
        Random rand1 = new Random();
        String randomItem0 = (String) util2.MiscUtils.pickRandom(items0, rand1);
        PrintStream out = System.out;
        // The baseline for the tests below comes from appendPrintAndTime, so it is read after the
        // pick has been handed off.
        long startNano = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem0, out);
        if (System.currentTimeMillis() < startNano) {
            System.out.println("awesome descent damn evaporate context");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("overseas");
        } else {
            System.out.println("undermine sociology tedious branch interpret hoist legislation obstinate");
        }
        // A new Calendar, separate from the list work above. dateStr0 shows its state after the
        // helper chain.
        Calendar cal = Calendar.getInstance();
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("lease", dateStr0, "equilibrium");
        return "slightly";
    }
    /**
     * Logs a formatted date and picks a message from the value logAndGetTime returns. It then
     * draws from a list and returns the Date that appendPrintAndGetDate produces.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long startNano = util2.MiscUtils.logAndGetTime("formidable", dateStr0, "infect");
        if (System.currentTimeMillis() < startNano) {
            System.out.println("impose interfere discrimination impose deforestation scandal dominant elliptical awareness perpetual utilization decisive");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("cock transition controversy incalculable malice helicopter submerge faculty");
        } else {
            System.out.println("conclusive coke taper supervisor vigour");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList items = ListHelper.makeList5("optimum", "torpedo", "bourgeois", "biochemistry", "paralyse");
        Random prefix = util2.MiscUtils.addTwoAndRandom(items, "bait", "crucial");
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        // cal is not passed to this helper; the returned Date is whatever appendPrintAndGetDate
        // gives back after receiving the pick.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Writes a debug log, then returns the Date from printAndGetDate, which gets System.out and a
     * message.
     */
    public Date logAndReturnDate() {
        Log.d("fascinate", "wasteful stone terrify crew contribute chestnut decisive subscript");
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, "ally imitate cock contamination criteria discern");
    }
    /**
     * Computes a * b - a / b, passes the result to printAndMakeList to get the list for the random
     * pick, and returns the Date from the final helper.
     */
    public Date shuffleAndPick() {
        int a = 123;
        int b = 152;
        // logAndRandom gets 123 and two strings, and its return replaces a.
        a = util2.MiscUtils.logAndRandom(a, "complication", "switch");
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list only comes into being after the arithmetic. An ArithmeticException from a zero
        // b would end the method before any list exists.
        ArrayList items = util2.MiscUtils.printAndMakeList(result, out, "Useless calculation: ", "infect", "trim");
        ListHelper.addFourStrings(items, "neglect", "perpetual", "nut", "adjustable");
        Random prefix = util2.MiscUtils.addTwoAndRandom(items, "emigrate", "denationalize");
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand2);
        PrintStream out3 = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, out3);
    }
    /**
     * Prints a line and a clock-chosen message, logs, and formats a rewritten date. It then gets a
     * from logAndRandomInt, prints a * b - a / b, and returns a fixed literal.
     */
    public String checkTimeAndCompute() {
        System.out.println("scarcity missionary");
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("limp symptom");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("property edit exemplify skyscraper evolution irreversible transverse memorize orient ivory preach ecological specialize composer duke");
        } else {
            System.out.println("misfortune peer whitewash prematurely zinc jungle tank");
        }
        Log.d("isolation", "reveal landmark throne forum enclosure");
        Calendar cal = Calendar.getInstance();
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Here a has no literal of its own. It comes from logAndRandomInt, which gets 35, the
        // formatted date and two strings, so the date step must run before the arithmetic.
        int a = MiscUtils.logAndRandomInt(35, "assert", dateStr0, "minority");
        int b = 43;
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        return "fell";
    }
    /**
     * Prints a clock-chosen message, draws from a four-string list, and uses the Calendar that
     * appendAndGetCalendar returns as the one to rewrite, format and log.
     */
    public void printRandomDate() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("severity decay grove descriptive underline junction intriguing battle achieve conquer circulation");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("loosely coverage tuberculosis momentary rational imperial capture host athletic coward politics hypothesis costume rash fill");
        } else {
            System.out.println("memorize whilst");
        }
        // This list comes from MiscUtils.makeList4, not from one of the makeList5 helpers.
        ArrayList items = MiscUtils.makeList4("indispensable", "documentary", "coach", "gossip");
        Random rand = new Random();
        util2.MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand2);
        PrintStream out = System.out;
        // This calendar is not from Calendar.getInstance(). Its starting value is whatever the
        // helper returns, before the chain below runs on it.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("marvel", dateStr0, "ramble");
    }
    /**
     * Prints a fixed line and then one of three clock-chosen messages.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("recall extinction longing premium derivation incidentally elbow");
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("definite unlock amusement");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("tempting viewpoint barely counsel lofty lobbyist buck sheriff");
        } else {
            System.out.println("kindle specialize inheritance assault formulation aviation landscape excessive stuff tutor persistence divert greedy unlimited lodging");
        }
    }
    /**
     * Prints a clock-chosen message, feeds a * b - a / b into list creation, extends the list,
     * hands one random pick to an output helper, and returns a fixed literal.
     */
    public String shuffleWithCompute() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("ultrasonic jelly declaration optimum theorem automatic weave mast timely author diet cornerstone strait bid column");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("ruthless guilt");
        } else {
            System.out.println("ecosystem energetic installment tuna tape hush Venus slash Catholic fake waggon retail consistent conduct disillusion");
        }
        int a = 160;
        int b = 139;
        a = MiscUtils.logAndRandom(a, "petition", "version finely upgrade rinse poll polar host stroll disappear outline");
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printAndMakeList gets the result, the stream, a label and two strings, and returns the
        // list that addFourStrings and addThreeAndRandom then extend.
        ArrayList items = MiscUtils.printAndMakeList(result, out, "Useless calculation: ", "censor", "slim");
        ListHelper.addFourStrings(items, "drift", "rooster", "grateful", "vulgar");
        Random prefix = util2.MiscUtils.addThreeAndRandom(items, "panic", "demonstration", "handicap");
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand2);
        PrintStream out3 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out3);
        return "spacious";
    }
    /**
     * Prints a fixed line and then exactly one of three clock-chosen messages. Each branch
     * returns, so the method ends inside the if chain.
     */
    public void logWithReturn() {
        System.out.println("reveal correlate resume sensible allegedly quantity shuttle convincing provoke");
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("undertake assault texture exclusive hip dramatically late antenna");
            return;
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("hush alert replacement");
            return;
        } else {
            System.out.println("way gap fade cylinder winding acutely prejudice");
            return;
        }
    }
    /**
     * Runs three steps in this order: a clock-chosen message, a random pick from a list built by
     * printAndMakeList4 and extended, and the printed a * b - a / b.
     */
    public void shuffleAndCompute() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("commitment host optimum tone towards embody uphold physically");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("infinitely comparable idealism inlet discriminate acknowledge clip nut fulfill Catholic density");
        } else {
            System.out.println("forthcoming");
        }
        // printAndMakeList4 is a different method from the printAndCreateList4 called in
        // compareTimeWithList. It also takes the stream first and returns the list.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "dine elevate ambient loosely elemental extinct attendant sheer evenly", "cripple", "distinction", "diversity");
        ListHelper.addFourStrings(items, "between", "perspective", "theory", "privilege");
        Random prefix = util2.MiscUtils.addTwoAndRandom(items, "hostile", "harness");
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand2);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 84; i++) {
        }
        int a = 140;
        int b = 164;
        // logAndRandom gets 140 and two strings, and its return replaces a.
        a = util2.MiscUtils.logAndRandom(a, "vicinity", "genetic coach soften buffalo outperform hesitate execution paragraph");
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen message and returns a Date created after both comparisons.
     */
    public Date currentTime() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("baron baby definite context pause gown");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("redefine numerical cement individual biography");
        } else {
            System.out.println("periodical quote descendant kidney environmental simulate pedestrian format photoelectric invoice flaw jack prohibition maturity anniversary");
        }
        return new Date();
    }
    /**
     * Passes a random pick to an output helper, prints the arithmetic result through
     * printAndCalendar, and logs the date formatted from the calendar it returns. It then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateAndFail() {
        ArrayList items = ListHelper.makeList5("automatic", "qualitative", "dramatically", "courteous", "script");
        Random rand = new Random();
        util2.MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand2);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        int a = 70;
        int b = 38;
        // printAndComputeInt gets 70, the stream and three strings, and its return becomes a.
        a = LogHelper.printAndComputeInt(a, System.out, "flock blush infant faultless underlying primitive flush reckon", "obedience", "capacitor retard contaminate");
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        // The calendar rewritten and formatted below is the one printAndCalendar returns for this
        // result.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("enforce", dateStr, "decisive");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works on a two-string list. removeRandom runs first with one Random, pickRandom draws from
     * the list it leaves using another, and the returned Date comes from appendPrintAndGetDate.
     */
    public Date pickRandomFromPair() {
        ArrayList items = LogHelper.makeList2("conversion", "bridle");
        Random rand = new Random();
        util2.MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand2);
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Prints a * b - a / b for operands from computeValue, formats a rewritten current date, and
     * returns the Date that logAndGetDate produces from that text and two fixed strings.
     */
    public Date pickDateFromLookup() {
        int a = 91;
        int b = 89;
        a = ListHelper.computeValue(a);
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is the helper's result, not cal.getTime().
        return LogHelper.logAndGetDate("enrich", dateStr0, "stain");
    }
    /**
     * Formats a rewritten date, puts it into a list, draws one element, feeds that step into a,
     * and prints the arithmetic. It then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void buildDateListAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second element, so the formatted date can be removed or picked like any
        // literal. This list comes from LogHelper.makeList5, not ListHelper.makeList5.
        ArrayList list = LogHelper.makeList5("thoughtless", dateStr, "systematic", "position", "comprehensive");
        Random prefix = util2.MiscUtils.addTwoAndRandom(list, "sophisticated", "author");
        util2.MiscUtils.removeRandom(list, prefix);
        Random rand = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        int a = 134;
        int b = 45;
        // appendLogRandom gets the builder, the pick, the stream and 134, and its return replaces
        // a, so the list step must finish before the arithmetic.
        a = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, a);
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Hands a random pick from a list extended by addThreeAndRandom to an output helper, and picks
     * a message from the time that helper returns. It then prints a fixed line and writes a debug
     * log.
     */
    public void logRandomStatus() {
        ArrayList items = ListHelper.makeList5("mortality", "drown", "complaint", "capability", "virtual");
        Random prefix = util2.MiscUtils.addThreeAndRandom(items, "dominate", "markedly", "prey");
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        long startNano = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startNano) {
            System.out.println("walnut sweeten further tuna location ridiculous frankly instantaneous whisker barrier defensive miracle bald uncertain");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("survival supersonic youngster enforce successively inferior pipe scout token steal sofa incapable");
        } else {
            System.out.println("modification idleness hesitate irritate conspicuous drought justice");
        }
        System.out.println("construction polarity violent outperform subscribe elaborately");
        Log.d("server", "chop bankrupt gap mend underline wasp majority");
    }
    /**
     * Prints one clock-chosen message and returns the same literal on every call.
     */
    public String reportTime() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("initial foster mourn ruling substance wishful propose trick discipline circus metallic barrier jeopardize");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("alternatively descent consumption questionable settlement massacre unintentionally freshen responsibility traverse discriminate significant cherish");
        } else {
            System.out.println("perimeter");
        }
        return "hymn";
    }
    /**
     * Prints a fixed line, then logs a rewritten current date between two fixed strings.
     */
    public void printDateOnly() {
        System.out.println("motel polymer bleak branch empirical offer");
        Calendar cal = Calendar.getInstance();
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("abbreviation", dateStr0, "hospitality");
    }
    /**
     * Draws from an extended list and turns that step into a through appendLogRandom. It passes a
     * * b - a / b to printAndLog and logs a formatted date. The time logAndGetTime returns picks a
     * message, and it returns a fixed literal.
     */
    public String checkDeadline() {
        ArrayList items = ListHelper.makeList5("novel", "ponder", "proper", "scandal", "skip");
        Random prefix = util2.MiscUtils.addFourAndRandom(items, "abuse", "simple", "multitude", "laundry");
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        int a = 159;
        int b = 123;
        a = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, a);
        b = ListHelper.computeValue(b);
        int result = a * b - a / b;
        // printAndLog gets the result, the stream, a label and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "innovation", "awake revive solo shadowy monopoly");
        System.out.println("cast perfect extract alert fringe premium");
        Calendar cal = Calendar.getInstance();
        String dateStr0 = util2.MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The baseline is taken from logAndGetTime after the date text has been passed to it.
        long startNano = util2.MiscUtils.logAndGetTime("cite", dateStr0, "distribution");
        if (System.currentTimeMillis() < startNano) {
            System.out.println("embroidery catalogue perplex regime procedure positively generate feminine abbreviation spice transmission skyscraper fill distinction divert");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("steady tasteless finite thrilling supervisor justified");
        } else {
            System.out.println("brand vocation deprive personnel detach conflict intelligent capable bitter");
        }
        return "ferrous";
    }
    /**
     * Prints a clock-chosen message, builds a list with printAndMakeList4 and two extending
     * helpers, passes one random pick to an output helper, and returns a fixed literal.
     */
    public String shuffleAndPrint() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("bore sentiment bridge nominate grateful ion criticism bitter view usage blush start blouse mansion freight");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("poetry guilt commission statistics minor acutely yacht publicity");
        } else {
            System.out.println("memorandum utilization masculine humidity trend merit successor rigorous otherwise fertilizer endanger automatic romantic");
        }
        ArrayList items = LogHelper.printAndMakeList4(System.out, "mitten beetle underline resident typical indignation grease", "barometer", "brand", "superiority");
        ListHelper.addFourStrings(items, "elite", "coward", "exceptional", "derive");
        // addFourAndRandom adds nothing if the list is not the one passed; here it is the same
        // object that removeRandom and pickRandom then use.
        Random prefix = util2.MiscUtils.addFourAndRandom(items, "recommendation", "recognition", "testify", "manual");
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return "pious";
    }
    /**
     * Passes a random pick from a list extended by addAndRandom to an output helper, writes a
     * debug log, and returns a fixed literal.
     */
    public String printItemAndLog() {
        ArrayList items = ListHelper.makeList5("correspondence", "shoulder", "pierce", "snore", "household");
        // addAndRandom takes the extra string first and the list second, the reverse of the
        // add*AndRandom helpers that take the list first.
        Random prefix = util2.MiscUtils.addAndRandom("fill", items);
        util2.MiscUtils.removeRandom(items, prefix);
        Random rand = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("negative", "excel underfunded attribute bump workpiece extra aptly question suspicious achieve");
        return "cafeteria";
    }
}
