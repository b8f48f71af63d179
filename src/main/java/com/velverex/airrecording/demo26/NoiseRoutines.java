/*
 * Groups independent public methods that write fixed text to System.out and to the Android debug
 * log, and that chain calls into MiscUtils, LogHelper and two classes named dbdbcaa_2. There are
 * no fields, so the instance holds no state and the methods can be called in any order. Four
 * shapes recur. Two int values are combined as a*b - a/b and handed to a print helper. A Calendar
 * is passed through nested MiscUtils calls and then formatted as yyyy-MM-dd. A raw list is filled,
 * shuffled and sampled for one String. A time value is compared against fresh clock reads to
 * choose one of three messages. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers must expect it.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * 打印、记录日志和无用计算的填充方法集合；部分方法最终抛出 RuntimeException。
 */
public class NoiseRoutines {

    /**
     * Prints and logs, derives an int from two helper results, and formats a Calendar as a date
     * string. It then prints one of three messages by comparing a helper-returned time with the
     * clock.
     */
    public void calcAndCompareDate() {
        // Log.d takes the tag first and the message second, and writes the pair to logcat at debug
        // level.
        Log.d("suicide", "endurance");
        int printed = MiscUtils.printAndRandom(35, System.out, "prescribe");
        int micro = dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: printed = 7 and micro = 3 give 21 - 2 = 19, because / truncates
        // toward zero. micro must be non-zero or the division throws ArithmeticException, and a
        // large product wraps around silently.
        int calc = printed * micro - printed / micro;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The loop body is the empty statement, so the loop only advances i to 56 and has no other
        // effect.
        for (int i = 0; i < 56; i++) ;

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, its result
        // feeds adjustCalendarField, and both finish before dateFormatFor. cal.getTime() is read
        // only after all three calls, so any change they make to cal shows up in the formatted
        // string.
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // time comes from the helper, not from the clock. The branches below split on whether it
        // lies before, at or after each clock read, and the first two return early so only one
        // message prints.
        long time = MiscUtils.logAndGetTime("conserve", formatted, "slit");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "transform sheer stimulate recruit obedient veto dine undertake");
            return;
        }
        // The clock is read again here, so a tick between the two reads can skip this branch even
        // when the first read equalled time.
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "consultation prevalent perimeter cheat Islam fabricate shatter");
            return;
        }
        System.out.println("fill beforehand allied rhetorical bleak hit astronomy");
    }

    /**
     * Logs, prints one of three lines, samples a word from a list, formats a date and prints a
     * derived number, then always throws. Code after a call to it runs only if the
     * RuntimeException is caught.
     */
    public void pickWordThenFail() {
        String tag = "obscurity";
        String msg = "junction adjoin";
        Log.d(tag, msg);

        int micro = 8;
        for (int i = 0; i < micro; i++) ;

        // limit is the clock itself, so a later read is normally equal or greater. The first
        // branch runs only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "combat overthrow accidentally yearn chill nice brightness perpendicular underlying accuse irritate dignity seasick contribution spoil");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "survival resolute Venus decidedly prioritize misery schedule interface");
        } else {
            System.out.println(
                    "reservation predict monarch appreciable withdraw resemblance normalization sharply adverse reflective console restrict blast guard");
        }

        ArrayList items = dbdbcaa_2.ddbbd("pierce", "slim", "embrace", "drift", "bead");
        // Arguments run left to right, so addThreeAndRandom receives items before shuffleList
        // does, and anything it adds is in the list when the shuffle happens.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "qualify", "descent", "tribute"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String element. A non-String in the raw list
        // would throw ClassCastException here.
        Calendar cal = LogHelper.appendPrintAndMakeCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String str = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // str is only passed into the helper. The int that comes back is what feeds the arithmetic
        // below.
        int timestamp = MiscUtils.logAndRandomInt(163, "dividend", str, "yield");
        int a = dbdbcaa_2.dbdbcaa(90);
        // a = 3 and timestamp = 10 give 30 - 3 = 27. a must be non-zero.
        int b = timestamp * a - timestamp / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so it can be thrown without a throws clause. Callers
        // see a RuntimeException whose getCause() is this Exception, with the message Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Combines a random value returned by a logging helper with a dbdbcaa result, prints the
     * outcome under a fixed label, then prints a word and spins an empty loop.
     */
    public void printCalcAndWord() {
        int base = MiscUtils.logAndRandom(87, "immensely",
                "monopoly badge windmill haul");

        int micro = dbdbcaa_2.dbdbcaa(62);
        PrintStream out = System.out;
        String msg = "fluently";

        // base = 10 and micro = 4 give 40 - 2 = 38. A micro of zero throws ArithmeticException.
        int newVal = base * micro - base / micro;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVal, out,
                "Useless calculation: ");
        System.out.println(msg);

        // The body is empty, so the loop only counts i up to 87.
        for (int i = 0; i < 87; i++) ;
    }

    /**
     * Combines two dbdbcaa results into a Calendar, logs its formatted date, then prints a random
     * pick from a list of words.
     */
    public void calcLogDateAndPick() {
        int base = dbdbcaa_2.dbdbcaa(158);

        int micro = dbdbcaa_2.dbdbcaa(164);
        // base = 5 and micro = 5 give 25 - 1 = 24. micro must be non-zero.
        int newVal = base * micro - base / micro;

        // makeCalendar receives the derived int together with the stream and the label. The
        // Calendar it returns is the one formatted below, not a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.makeCalendar(newVal, System.out,
                "Useless calculation: ");
        String str = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("costume", str, "isolation");

        ArrayList items = LogHelper.printAndMakeStrings(System.out,
                "way simulate ecology defensive workshop seaport", "acutely", "scan", "rooster");
        // addAndRandom gets the list before shuffleList does, so whatever it adds is in place
        // before the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("jewellery", items));
        PrintStream out = System.out;
        // The builder starts with the label, and cbccdadacb receives it together with the picked
        // word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts an empty loop to 76, then prints the a*b - a/b combination of two dbdbcaa results.
     */
    public void loopAndCalc() {
        int micro = 76;
        for (int i = 0; i < micro; i++) ;

        int base = dbdbcaa_2.dbdbcaa(112);
        int micro2 = dbdbcaa_2.dbdbcaa(40);

        // base = 5 and micro2 = 2 give 10 - 2 = 8. micro2 must be non-zero.
        int newVal = base * micro2 - base / micro2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVal, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads and always returns momentum, whichever
     * branch ran.
     */
    public String compareClockAndReturnWord() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == max) {
            System.out.println(
                    "twilight consensus overcharge sharply composition economically");
        } else {
            System.out.println("allergic adaptation");
        }

        return "momentum";
    }

    /**
     * Prints a line chosen by the clock, then logs a formatted date between two fixed strings and
     * prints a closing line.
     */
    public void compareTimeAndLogDate() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println(
                    "gramophone competitor agonize hospitality confrontational industrious facility ruthless simulate deprivation");
        } else if (System.currentTimeMillis() == max) {
            System.out.println(
                    "pore shove unqualified liability shrine correlation formulation miniature");
        } else {
            System.out.println("subsequent indicate main irrational");
        }

        // A fresh Calendar starts at the current time, and the nested helpers below may change it
        // before it is formatted.
        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logThreeStrings("crush", str, "shortage");
        System.out.println(
                "strap fantastic prophet preindustrial answer sensible specimen");
    }

    /**
     * Prints a line chosen by the clock, then combines a logged random value with a dbdbcaa result
     * and prints it.
     */
    public void compareTimeAndCalc() {
        long recommendation = System.currentTimeMillis();
        if (System.currentTimeMillis() < recommendation) {
            System.out.println(
                    "grind ornamental regularity consul format denounce prevailing constituent owl erupt extent immense hazard tangle prescription");
        } else if (System.currentTimeMillis() == recommendation) {
            System.out.println(
                    "esteem sequence impair speculate fell offense");
        } else {
            System.out.println("merit watery");
        }

        int base = MiscUtils.logAndRandom(200, "restrain",
                "cartridge lever agony");

        int micro = dbdbcaa_2.dbdbcaa(57);
        PrintStream out = System.out;
        // base = 9 and micro = 5 give 45 - 1 = 44. A zero micro throws ArithmeticException.
        int newVal = base * micro - base / micro;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVal, out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, gets an int from a logging helper, prints the derived value and then a
     * closing line.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into the helper only as an argument. The returned int, cat,
        // is what the calculation uses.
        int cat = MiscUtils.logAndRandomInt(143, "cartoon", str, "trap");
        int micro = dbdbcaa_2.dbdbcaa(144);

        int newVal = cat * micro - cat / micro;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVal, System.out,
                "Useless calculation: ");

        System.out.println("cumulative unlimited predecessor conformity abstract");
    }

    /**
     * Compares a helper-returned time against the clock to choose a message, then prints a derived
     * value and runs an empty loop.
     */
    public void dateCompareAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateTime = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // This value is returned by logAndGetTime, unlike the clock-only checks elsewhere, so
        // which branch runs depends on that helper.
        long rateLimitExpirationTime =
                MiscUtils.logAndGetTime("turbulence", dateTime, "comprehend");
        if (System.currentTimeMillis() < rateLimitExpirationTime) {
            System.out.println("weaver flat descriptive lofty moderately");
        } else if (System.currentTimeMillis() == rateLimitExpirationTime) {
            System.out.println(
                    "aggravate agreeable blunder merchandise abolish discern even longitude magician persist inescapable electronics trivial");
        } else {
            System.out.println(
                    "sign controversy completion eloquent infant souvenir bore trait diversion prolong pantry slack");
        }

        int max = MiscUtils.printAndRandom(180, System.out,
                "underline interact detain seam initiative evolution slack tackle dimension");

        int micro = dbdbcaa_2.dbdbcaa(133);

        // max = 8 and micro = 3 give 24 - 2 = 22.
        int newVal = max * micro - max / micro;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVal, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 25; i++) ;
    }

    /**
     * Logs one debug line and returns the constant capacitor. path serves only as the log message.
     */
    public String logAndReturnWord() {
        String body = "capacitor";
        String path = "aerial harsh waver troop justice depression uniformly appreciative";
        Log.d("slightly", path);
        return body;
    }

    /**
     * Shuffles a short list of words and prints one random entry under a label.
     */
    public void pickFromShortList() {
        ArrayList items = MiscUtils.makeList("degradation", "quantity", "facility");

        // The shuffle gets a new unseeded Random, and pickRandom gets another, so the entry
        // printed can differ between calls.
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs one debug line, then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void logAndFail() {
        String kc = "southwards refreshing";
        Log.d("deliberately", kc);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a line chosen by the clock, picks a word, turns a derived value into a Calendar and
     * logs its date, then ends with an empty loop.
     */
    public void compareShuffleAndLogDate() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println(
                    "fowl undertaking abstract petty splash parachute champion milestone distortion pressure pants affirm");
        } else if (System.currentTimeMillis() == max) {
            System.out.println(
                    "remarkable adore paper perception serpent");
        } else {
            System.out.println(
                    "evolution velocity bound subsequently immigrant advertise jail practice serpent counsel prolong");
        }

        ArrayList items = dbdbcaa_2.ddbbd("offer", "competitive", "shade", "content", "pierce");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "shark", "undertaking"));
        PrintStream out = System.out;
        // year is whatever appendLogRandom returns, given the label builder, the picked word, the
        // stream and 193. It is then combined with micro.
        int year = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out,
                193);

        int micro = dbdbcaa_2.dbdbcaa(16);
        // year = 6 and micro = 4 give 24 - 1 = 23. micro must be non-zero.
        int result = year * micro - year / micro;

        Calendar cal = MiscUtils.makeCalendar(result, System.out,
                "Useless calculation: ");
        String dataLength = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("spread", dataLength,
                "alphabetical");

        for (int i = 0; i < 55; i++) ;
    }

    /**
     * Picks a word from a list extended by four more, turns it into a Calendar, logs the date,
     * prints a line and returns diminish.
     */
    public String pickWordAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("jack", "excuse", "tanker", "dealer", "shrub");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "intake", "sponsor", "verse", "material"));
        PrintStream out = System.out;

        // The Calendar formatted below is the one that appendPrintAndMakeCalendar returns.
        Calendar cal = LogHelper.appendPrintAndMakeCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("compatible", formatted,
                "schedule");

        System.out.println(
                "grocery turbulent solo glorify declaration dynamics lengthen contrast");
        return "diminish";
    }

    /**
     * Prints a line chosen by the clock and picks from a two-word list. It combines the int the
     * helper returns with a dbdbcaa result, prints the result, then prints and logs fixed lines.
     */
    public void comparePickAndCalc() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println(
                    "qualify gutter disproportionately latitude presidency resort gossip prairie soy velocity vocational majority consultancy directory resolute");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("regulation");
        } else {
            System.out.println(
                    "framework spherical dreadful vulnerable modulate jean preserve classify assessment urge frontier chronically relieved");
        }

        ArrayList items = LogHelper.makePair("wag", "turtle");
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        int year = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out,
                33);

        int micro = dbdbcaa_2.dbdbcaa(27);
        // year = 12 and micro = 5 give 60 - 2 = 58.
        int result = year * micro - year / micro;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        System.out.println(
                "stereotype intensely heater slave strait blueprint texture blame raisin watt");
        Log.d("helicopter",
                "gigantic recommend softness lobby alternative shot unlimited disastrous overestimate");
    }

    /**
     * Logs a formatted date, then always throws. Callers must catch the RuntimeException or the
     * thread ends.
     */
    public void logDateThrow() {
        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("dealer", str, "shift");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Derives a value and gets a time from printCalcAndGetTime to choose a message. It then builds
     * a list around a formatted date, extends and shuffles it, and prints one random entry.
     */
    public void buildDateListAndPick() {
        for (int i = 0; i < 25; i++) ;

        int timestamp = dbdbcaa_2.dbdbcaa(137);
        int micro = dbdbcaa_2.dbdbcaa(20);

        int calcResult = timestamp * micro - timestamp / micro;
        // limit is returned by the helper, so the branch taken depends on it and on the clock
        // reads that follow.
        long limit = MiscUtils.printCalcAndGetTime(calcResult, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "grasshopper clause aptly rear content criticism instructor badge passport excessive gender polarity shell boiler circulation");
        } else {
            System.out.println("forge corrosion skeptical slumber");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // makeDateList receives the formatted date among its words. The two ccacabcb calls then
        // take the same list with four more words each, before addAndRandom and the shuffle run on
        // it.
        ArrayList items =
                LogHelper.makeDateList("charge", formatted, "quarterly", "end",
                        "punch");
        dbdbcaa_2.ccacabcb(items, "intervene",
                "unethical", "applause", "peculiarity");
        dbdbcaa_2.ccacabcb(items, "suffice",
                "soar", "consumption", "mystery");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("mortgage", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println(
                "fitting mechanism astronomical perception sting");
    }

    /**
     * Prints a line chosen by the clock, spins an empty loop to 43 and returns mechanics.
     */
    public String timeCheckWithLoop() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "undertake refinery corrosion accommodate reside economically theorem enthusiastic marine underestimate commentator plough rape segment stereotype");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "accountable impact originate spot snob");
        } else {
            System.out.println("embarrass tack questionable");
        }

        for (int i = 0; i < 43; i++) ;
        return "mechanics";
    }

    /**
     * Prints base*micro - base/micro for two dbdbcaa results. base = 7 and micro = 3 give 21 - 2 =
     * 19.
     */
    public void printSimpleCalc() {
        int base = dbdbcaa_2.dbdbcaa(171);
        int micro = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * micro - base / micro, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a five-word list through ccacabcb and addTwoAndRandom, shuffles it and prints one
     * entry.
     */
    public void extendListAndPick() {
        ArrayList items = dbdbcaa_2.ddbbd("prevalence", "closet", "wither", "adversely", "helicopter");
        dbdbcaa_2.ccacabcb(items, "maple",
                "excuse", "insulator", "dust");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "incentive", "validation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks one of three messages by comparing the time that printAndGetMillis returns with the
     * clock. The first two branches return early, so exactly one line prints.
     */
    public void printAndCompareTime() {
        long logged = LogHelper.printAndGetMillis(System.out, "honorary wildlife",
                "antique", "muscular figure slave occur hijack evenly elevate delicate property");
        if (System.currentTimeMillis() < logged) {
            System.out.println("decode inspire owl souvenir gangster spatial");
            return;
        }
        if (System.currentTimeMillis() == logged) {
            System.out.println("occur grant");
            return;
        }
        System.out.println(
                "designate degeneration shorten boom render agitation caution extinguish predecessor neglect toxic combat overthrow");
    }

    /**
     * Picks from a list and compares a returned time with the clock. It then turns a derived value
     * into a Calendar, logs its date and returns reluctance.
     */
    public String pickWordCalcAndLogDate() {
        ArrayList serviceIds = LogHelper.printAndMakeStrings(System.out,
                "memo vital recall tease abolish practicable champion clap forthcoming",
                "consumption", "feel", "analogue");
        MiscUtils.shuffleList(serviceIds, MiscUtils.addFourAndRandom(serviceIds, "entitle", "fixture", "glamorous", "poke"));
        PrintStream out = System.out;

        // now is returned by appendPrintAndGetTime rather than read here, so the comparisons below
        // depend on that helper.
        long now = MiscUtils.appendPrintAndGetTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(serviceIds, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "mechanics tribute casualty approve Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soy minimal");
        } else {
            System.out.println(
                    "trade-off steady tolerant disservice frightful distort inaction systematically solo split narration");
        }

        int base = MiscUtils.logAndRandom(145, "nap",
                "gown sculpture bead");

        int micro = dbdbcaa_2.dbdbcaa(104);

        // The argument is computed before makeCalendar runs. base = 4 and micro = 3 give 12 - 1 =
        // 11.
        Calendar cal = MiscUtils.makeCalendar(
                base * micro - base / micro, System.out, "Useless calculation: ");

        String dateString = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("stray", dateString, "attorney");
        return "reluctance";
    }

    /**
     * Prints, then builds a Calendar from two dbdbcaa values and compares a logged time with the
     * clock. It prints a random word and returns halve.
     */
    public String calcDateAndPickWord() {
        System.out.println("advertise determine wield dismiss ham stockbroker superiority");
        for (int i = 0; i < 96; i++) ;

        int base = dbdbcaa_2.dbdbcaa(49);
        int micro = dbdbcaa_2.dbdbcaa(156);
        Calendar cal = MiscUtils.makeCalendar(base * micro - base / micro, System.out,
                "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("balcony", formatted, "deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure version reveal outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "piston infectious primitive crisp addict reckless accountant selection integrate catalyst remainder");
        } else {
            System.out.println(
                    "consumption analytical bruise vitamin sniff junction straightforward initial whitewash elevate ultraviolet");
        }

        ArrayList items = dbdbcaa_2.ddbbd("stagger", "strife", "responsive", "pants", "headquarters");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "symptom", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "halve";
    }

    /**
     * Logs a line, formats the current Calendar after the nested helpers have run on it, and
     * returns the Date that logAndGetDate produces.
     */
    public Date buildRandomDate() {
        Log.d("bitter", "ideological lest irreversible");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("courageous", formatted, "thermal");
    }

    /**
     * Prints a derived value, picks a word and compares a returned time with the clock. It then
     * spins a loop and always throws.
     */
    public void pickWordCompareTimeThenFail() {
        int base = dbdbcaa_2.dbdbcaa(126);
        int micro = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * micro - base / micro, System.out,
                "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeStrings(System.out,
                "equator tease pasture puzzling troop", "vegetarian", "ambient", "integral");
        // ccacabcb receives the list before addTwoAndRandom, so any entries it adds are present
        // for the shuffle and the pick.
        dbdbcaa_2.ccacabcb(items, "apt", "responsive", "precede", "specification");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "scarcity", "coverage"));
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndGetTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "paralyse tanker closet incompetence incur engage controversial spectrum fatal merit worldly sandwich quicken dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "fiscal decisive merciful subtle drought adjacent freshen finance pickle overwhelm blunder whilst dedicate watery");
        } else {
            System.out.println("collide consistent");
        }

        for (int i = 0; i < 90; i++) ;

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints the a*b - a/b value built from a printAndRandom result and a dbdbcaa result.
     */
    public void printRandomCalc() {
        int max = MiscUtils.printAndRandom(93, System.out,
                "verse faction enthusiastic hardship govern flaw administration shove");
        int micro = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(max * micro - max / micro, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log line and does nothing else.
     */
    public void logMessage() {
        Log.d("inference",
                "pessimist scarlet oblige recommendation veto splash favor displace array trader");
    }

    /**
     * Prints a derived value, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logCalcThenFail() {
        int base = MiscUtils.logAndRandom(159, "deputy",
                "provision election adventurer watchful inherit correlate establish qualitative video");
        int micro = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * micro - base / micro, System.out,
                "Useless calculation: ");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Formats a date, gets an int from logAndRandomInt, and prints the derived value. cat = 20 and
     * micro = 6 give 120 - 3 = 117.
     */
    public void dateCalc() {
        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int cat = MiscUtils.logAndRandomInt(127, "calculus", str, "delicate");
        int micro = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cat * micro - cat / micro, System.out,
                "Useless calculation: ");
    }
}
