/*
 * Each method runs its own short chain of helper calls, and nothing is kept between calls. One
 * kind builds a small string list, adds and removes entries using a Random that a helper returns,
 * then prints one entry chosen with a fresh java.util.Random. Another kind takes a Calendar,
 * passes it through three MiscUtils calls in which each call's result feeds the next, and logs the
 * calendar's time formatted with the pattern yyyy-MM-dd. Many methods also print an integer of the
 * form a * b - a / b, or print one of three lines by comparing System.currentTimeMillis() with a
 * value. The class has no fields, so methods can be called in any order, and four of them always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机生成日期并打印随机列表项的类
public class RandomDateDemo {

    /**
     * Static, so it runs without an instance. The list gets five entries, then more from two
     * helpers, loses one entry chosen by removeRandom, and one remaining entry is printed after
     * the "Random item from list: " prefix.
     */
    public static void printRandomEntry(String[] args) {
        for (int i = 0; i < 55; i++) {}
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String casts further down fail with ClassCastException if a helper stores a non-String
        // element.
        ArrayList entries = MiscUtils.buildList("diplomatic", "content extraction modernize coin southwards", "continental",
                "mechanism", "provision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "relevant", "mute", "indoor", "vaccinate");
        // addThreeAndRandom runs first, because it is an argument. Its changes to entries are
        // therefore in place before removeRandom uses the Random it returned.
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "delicate", "analytical", "set"));
        PrintStream out = System.out;
        // pickRandom gets a new Random created without a seed, so the printed entry can differ
        // from run to run. The picked element is cast to String before it is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        System.out.println("baffle");
    }

    /**
     * Logs the formatted calendar, then prints one of three lines from two clock readings, then
     * prints a value built from two helper integers.
     */
    public void logDateAndCalculate() {
        // Calendar.getInstance() returns a new Calendar for the current moment in the default time
        // zone and locale. The same object goes to every helper and is read with getTime()
        // afterwards, so any change those helpers make to it shows in the logged text.
        Calendar calendar = Calendar.getInstance();
        // Keep these three calls in this order: the second needs yearRand and the third needs
        // monthRand. The arguments 1970, 1, 12, 28 and the pattern repeat across the class; only
        // the leading number varies, 44 here.
        var yearRand = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        // The text logged is built from calendar after the three helper calls, not from the moment
        // the method started.
        LogHelper.logTagged("overtake", dateFormat.format(calendar.getTime()), "explicit");
        for (int i = 0; i < 41; i++) {}
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock was set back between reads, and the second only if both reads fall in the
        // same millisecond. Otherwise the third branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose prestige deliberate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pragmatic visa emerge ingenuity nightmare intriguing industrious");
            } else {
                System.out.println("countermeasure sniff consequence shrug perpetual shortcut yolk quantify");
            }
        }
        // base and factor are both int, so the expression below uses int arithmetic. The product
        // wraps on overflow, the division truncates toward zero, and a factor of 0 throws
        // ArithmeticException. For example, base 10 and factor 3 give 30 - 3 = 27.
        int base = MiscUtils.logAndRandom(102, "interface", "predict");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("suit consumer interpret hop comprehend mall embassy validation");
    }

    /**
     * Returns the Date produced by LogHelper.printAndLogDate. The list it draws from starts as
     * printAndMakeList's result and is then grown and trimmed using helper-supplied Randoms.
     */
    public Date pickRandomDate() {
        var baseVal = MiscUtils.printAndRandom(139, System.out, "threaten");
        var offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // offset comes from the same helper whose result is stored in an int on the factor line
        // above, so it is an integral value. If baseVal is also integral, the division truncates,
        // and an offset of 0 throws ArithmeticException.
        var newVal = (baseVal * offset) - baseVal / offset;
        var countryList = MiscUtils.printAndMakeList(newVal, System.out, "Useless calculation: ", "species", "mall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(countryList, "glider", "moist", "slightly", "skeptical");
        // randomForList is evaluated before removeRandom, so the Random used for the removal comes
        // from a call that has already seen the current list.
        MiscUtils.removeRandom(countryList, MiscUtils.randomForList(countryList, "similarity", "tough"));
        PrintStream out = System.out;
        // No Date is built in this method; the caller gets whatever printAndLogDate returns for
        // the prefix, the picked entry and the two trailing strings.
        return LogHelper.printAndLogDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(countryList, new Random()),
                out,
                "distinguish", "baby significant perplex flannel designate impair");
    }

    /**
     * The returned value is always the literal "sturdy", whatever the random steps and the logged
     * date turn out to be.
     */
    public String computeAndLogDate() {
        var base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        var modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Both operands come from the int-valued helper, so int rules apply. For example, 12 and 5
        // give 60 - 2 = 58, and a modifier of 0 would throw ArithmeticException.
        var newVal = (base * modifier) - base / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere, with 28 as the leading argument. Each result feeds
        // the next call, so the order is fixed.
        var yearRand = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("philosopher", dateFormat.format(calendar.getTime()), "offense");
        System.out.println("threshold shepherd");
        return "sturdy";
    }

    /**
     * Returns the value from LogHelper.logAndGetDate for the formatted calendar text, after
     * printing a fixed line and one of three clock-comparison lines.
     */
    public Date buildDateRecord() {
        System.out.println("bias authorization theme barely chronic shoulder prevail paralyze scaffolding deposit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn transmit decorative fluently");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conversion horn concert literal grateful thesis extracurricular physically interracial");
            } else {
                System.out.println("advertise qualify magistrate alert snore shrug identification peer distract yearn merchandise serpent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        // Only the formatted string reaches logAndGetDate, not the Calendar. Whatever Date comes
        // back therefore depends on that text and the two tag strings.
        var dateVal = LogHelper.logAndGetDate("decidedly", dateFormat.format(calendar.getTime()), "controversy");
        return dateVal;
    }

    /**
     * Prints a derived number, compares the clock against a helper-supplied value, logs a
     * formatted date, and prints one entry of a helper-built list. It always returns "solo".
     */
    public String runMixedReport() {
        var baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        var offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        var computed = (baseVal * offset) - baseVal / offset;
        // limit is not a clock reading taken here; it is whatever printAndTime returns for the
        // computed number. That means any of the three branches below can run, depending on
        // whether that value is ahead of, equal to, or behind the current time.
        var limit = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("clarity innovation executive contribute grim awake achieve relay drawback conserve threshold spacious context");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("sensible submerge spread sociology immense bandit adaptation ferry Buddhism minority");
            } else {
                System.out.println("homogeneous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("circumstance", dateFormat.format(calendar.getTime()), "publicity");
        for (int i = 0; i < 57; i++) {}
        // printAndMakeStrings supplies the list here, and the removal uses a fresh unseeded Random
        // rather than a helper-returned one.
        var changeable = LogHelper.printAndMakeStrings(System.out, "ridiculous script attribute", "expel", "systematic");
        MiscUtils.removeRandom(changeable, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(changeable, new Random()), out);
        return "solo";
    }

    /**
     * Never returns normally. It prints a random entry, logs a date, prints a clock-comparison
     * line, and then always throws a RuntimeException, so callers must handle it.
     */
    public void printRandomAndThrow() {
        var entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildfire", "dictator", "snack",
                "lathe", "concession");
        // addAndRandom receives the list and its result is used for the removal on the next line.
        // Both calls work on the same entries object.
        var newValue = MiscUtils.addAndRandom("prudent", entries);
        MiscUtils.removeRandom(entries, newValue);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        System.out.println("adoption overseas");
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        // dateVal is the result of logAndGetTime for the formatted date. The branch below shows
        // whether that value lies ahead of, at, or behind the current clock reading.
        var dateVal = MiscUtils.logAndGetTime("wither", dateFormat.format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("sheer blueprint rigid distinct gramophone anticipate storage bazaar suffice");
        } else {
            if (System.currentTimeMillis() == dateVal) {
                System.out.println("over detective delicate maintenance prudent denationalize denounce derivation axis acquaintance inorganic preference capture infant");
            } else {
                System.out.println("nun possibility crank coffin nest predominantly minimal transition confrontational");
            }
        }
        for (int i = 0; i < 23; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry, then prints a number built from the int that printItemAndRandom
     * returns and a second helper integer.
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 42; i++) {}
        var entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("block", "successor", "locomotive",
                "melody", "pattern");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("granite", entries));
        PrintStream out = System.out;
        // picked is the int returned by printItemAndRandom, which also receives the prefix, the
        // chosen entry, System.out and 128. It is not the list entry itself.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out, 128);
        // picked / factor truncates to 0 whenever |picked| is below factor. For example, picked 5
        // and factor 64 give 320 - 0 = 320. A factor of 0 throws ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines from two clock readings, then always returns "lattice".
     */
    public String checkTimeState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instrumental regulate tank coordination choice widely barren electronics console anxiety overestimate certainty promote");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wedge decisive transmission lunar rear invasive sanitation foundation offset replacement neglect identical");
            } else {
                System.out.println("miniature flaw initial ingredient elevate instinctively decode illuminate profitable automatic quicken fringe balcony");
            }
        }
        return "lattice";
    }

    public void printCalcAndDates() {
        // facility comes from printAndRandom, which is also given 33, System.out and a label;
        // hesitate comes from the int-valued helper.
        var facility = MiscUtils.printAndRandom(33, System.out, "second election strike");
        var hesitate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(facility * hesitate - facility / hesitate, System.out,
                "Useless calculation: ");
        for (int booth = 0; booth < 18; booth++) {}
        // Same clock test as elsewhere: backward clock change, same millisecond, or later reading
        // select the three branches in that order.
        var pedagogue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pedagogue) {
            System.out.println("deprive finely cylinder infinity trap");
        } else {
            if (System.currentTimeMillis() == pedagogue) {
                System.out.println("outline frankly underlying bias deprive utensil cornerstone satisfaction atom can correlate lag location");
            } else {
                System.out.println("personnel sovereign ascend hover dreadful notion cast fill Christ panic trivial industrious underwear");
            }
        }
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        // The list here is built by logAndMakeList from the formatted date and three strings. The
        // following lines add to it, remove from it and pick from it.
        var compact = LogHelper.logAndMakeList("influential", dateFormat.format(calendar.getTime()), "studio", "allergic", "wink");
        // addThreeAndRandom is evaluated before removeRandom, so the three added strings are
        // already in compact when the removal happens.
        MiscUtils.removeRandom(compact, MiscUtils.addThreeAndRandom(compact, "gigantic", "hound", "orientation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(compact, new Random()), out);
    }

    /**
     * Passes the derived integer, System.out and three strings to printAndLog, then prints a fixed
     * line. Both operands are int-valued, so 7 and 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        var entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        var foreigner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        MiscUtils.printAndLog(entries * foreigner - entries / foreigner, System.out, "Useless calculation: ", "grin",
                "overlook keen coward narration formal");
        System.out.println("reckon maturity accurate");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate for the entry picked from a list seeded by
     * printAndMakeList and then changed by helpers.
     */
    public Date pickRandomDateFromList() {
        var distress = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        var fashion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With int-valued operands, for example 9 and 4 give 36 - 2 = 34. A fashion of 0 would
        // throw ArithmeticException.
        var perfection = (distress * fashion) - distress / fashion;
        var list = MiscUtils.printAndMakeList(perfection, System.out, "Useless calculation: ", "commend", "warning");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "applicable", "practicable", "implore", "rival");
        // addFourAndRandom runs before removeRandom, so its four strings are in the list before
        // the removal and can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "barely", "directory", "proceeding", "illiterate"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random entry from a five-string list after one removal, then prints one of three
     * lines by comparing the clock with a helper-derived value.
     */
    public void printRandomWithTimeCheck() {
        var stuff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tug", "position", "therein",
                "untreated", "crash");
        MiscUtils.removeRandom(stuff, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), out);
        for (int invasion = 0; invasion < 3; invasion++) {}
        var conventional = MiscUtils.logAndRandom(198, "criminal", "representative strategy legislation rate");
        var innovation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        var offset = (conventional * innovation) - conventional / innovation;
        // The comparison target is printAndTime's result, not a clock reading taken here, so which
        // line prints depends on that helper's return value.
        var value = MiscUtils.printAndTime(offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("mysteriously essential misery pacific unprecedented squash massacre crank Venus");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("cereal regulation fake skeptical suicide typical dwell representative enthusiastic revive unified");
            } else {
                System.out.println("dessert peer magnify capable stairway bride nursery unfold junction awkward integral extinction owe");
            }
        }
        System.out.println("whilst specification random liability extract aggravate oxidize");
    }

    /**
     * Unlike most methods, the Calendar comes from printCalcAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date starts from whatever that helper returns. It
     * always returns "prevailing".
     */
    public String printDateStamp() {
        for (int i = 0; i < 9; i++) {}
        var multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        var offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        var resultal = (multiplier * offset) - multiplier / offset;
        // This calendar is then passed through the same three-step chain, with 50 as the leading
        // argument.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(resultal, System.out, "Useless calculation: ");
        var yearRand = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("track", dateFormat.format(calendar.getTime()), "spiral");
        return "prevailing";
    }

    /**
     * Prints one of three clock-comparison lines, then one entry from a four-string list after a
     * random removal.
     */
    public void printRandomItem() {
        var differ = System.currentTimeMillis();
        if (System.currentTimeMillis() < differ) {
            System.out.println("speculate launch");
        } else {
            if (System.currentTimeMillis() == differ) {
                System.out.println("elite absorption slim");
            } else {
                System.out.println("currency vigour walnut denounce poll grant accommodate collaborate athletics infant paralyze horn check accountant severity");
            }
        }
        // makeList4 builds the starting list from four strings. The removal on the next line uses
        // a fresh unseeded Random.
        var stuff = MiscUtils.makeList4("stall", "exile", "extinguish", "client");
        MiscUtils.removeRandom(stuff, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), out);
        System.out.println("pierce dim motel matter cancel");
        for (int acopamiento = 0; acopamiento < 92; acopamiento++) {}
    }

    /**
     * Only prints one of three lines: the first if the clock moved backwards between reads, the
     * second if both reads share a millisecond, otherwise the third.
     */
    public void checkTimeOrder() {
        var listening = System.currentTimeMillis();
        if (System.currentTimeMillis() < listening) {
            System.out.println("reveal metropolitan sign section insufficient spacious degeneration");
        } else {
            if (System.currentTimeMillis() == listening) {
                System.out.println("body scan composition prospective priceless rigorous dealer neutron prevalence");
            } else {
                System.out.println("prematurely ancient unlimited likeness");
            }
        }
    }

    /**
     * Prints a clock-comparison line, writes one debug message to the Android log, then logs the
     * formatted calendar.
     */
    public void logTimeAndDate() {
        for (int mafia = 0; mafia < 24; mafia++) {}
        var transcend = System.currentTimeMillis();
        if (System.currentTimeMillis() < transcend) {
            System.out.println("receiver arouse motel ambitious consent awareness prominent substantial exploration stabilize gown");
        } else {
            if (System.currentTimeMillis() == transcend) {
                System.out.println("singular coach");
            } else {
                System.out.println("splash fright choice experimentation baron spread documentary haul alignment feasibility illustrate subscription prematurely");
            }
        }
        // Log.d writes at debug level to the Android log under the tag "stiff".
        Log.d("stiff", "storage subconscious Thanksgiving singular snack audience propaganda grip microprocessor");
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("detective", dateFormat.format(calendar.getTime()), "victim");
    }

    /**
     * Logs, prints a clock-comparison line, prints a random entry and a derived number, logs a
     * date, and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runDiagnosticsAndFail() {
        Log.d("solar", "propeller");
        var timeOfEvaluation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfEvaluation) {
            System.out.println("reside calorie adopt murmur artificial");
        } else {
            if (System.currentTimeMillis() == timeOfEvaluation) {
                System.out.println("sensitivity program underwear perfection brand windmill measure everlasting forthcoming innovation fringe subsequent rip");
            } else {
                System.out.println("postal scan curb muscular exceptional underline historic quicken battery toxic annually offer chronic barely practical");
            }
        }
        // The list starts with only two strings before the random removal, so at most one entry is
        // left when pickRandom runs, unless makeList2 adds more.
        var stuffList = LogHelper.makeList2("sight", "distract");
        MiscUtils.removeRandom(stuffList, new Random());
        PrintStream out = System.out;
        // picked is printItemAndRandom's int result, here called with 40. It becomes the left
        // operand of the expression below.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuffList, new Random()), out, 40);
        var value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Both operands are int, so picked 3 and value 7 give 21 - 0 = 21, and a value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * value - picked / value, System.out,
                "Useless calculation: ");
        System.out.println("paradox testimony quota cater motivation destructive insurer");
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("mast", dateFormat.format(calendar.getTime()), "champion");
        // The throw always happens after the date has been logged, so the log line is written even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then logs the formatted calendar, using 23 as the chain's leading
     * argument.
     */
    public void printDateStamp2() {
        System.out.println("accidentally");
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("capital", dateFormat.format(calendar.getTime()), "molecular");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    public void throwFailure() {
        for (int cushioning = 0; cushioning < 83; cushioning++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted calendar after the three-step chain with leading argument 12, the same
     * value checkDeadline uses.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("controversial", dateFormat.format(calendar.getTime()), "granite");
    }

    /**
     * Removes one entry from a five-string list using a fresh Random, then prints an entry picked
     * with another fresh Random.
     */
    public void printShuffledItem() {
        var records = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrode", "vice", "theme",
                "interaction", "confront");
        MiscUtils.removeRandom(records, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), out);
    }

    /**
     * Logs the formatted calendar after the three-step chain with leading argument 38.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("hip", dateFormat.format(calendar.getTime()), "disillusion");
    }

    /**
     * Prints a random entry from a list grown by four strings and trimmed once, logs a formatted
     * date, and always returns "defy".
     */
    public String printRandomChoice() {
        var stuff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "scheme", "govern", "overseas",
                "immigration");
        // The Random stored in rebirth comes from addFourAndRandom, so the four strings are added
        // before the removal that uses it.
        var rebirth = MiscUtils.addFourAndRandom(stuff, "favor", "sweep", "tack", "consequent");
        MiscUtils.removeRandom(stuff, rebirth);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), out);
        System.out.println("Christ shorthand");
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("quota", dateFormat.format(calendar.getTime()), "unintentionally");
        return "defy";
    }

    /**
     * Logs the formatted calendar through seedRandomWithLog, draws an int from the Random it
     * returns, and prints a number built from that int.
     */
    public void printRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        // nextInt(42) returns a value from 0 to 41 inclusive, so randomInt is never negative or
        // 42.
        int randomInt = LogHelper.seedRandomWithLog("attendance", dateFormat.format(calendar.getTime()), "bleak",
                "innovation", "defensive inflation walnut seaport enclosure prism apt inasmuch compartment").nextInt(42);
        var multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, randomInt 41 and multiplicand 5 give 205 - 8 = 197. A multiplicand of 0
        // would throw ArithmeticException.
        var decision = randomInt * multiplicand - randomInt / multiplicand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decision, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException after logging, printing a clock-comparison line
     * and logging a date derived from a helper-supplied Calendar.
     */
    public void logAndThrow() {
        Log.d("interpret", "hamper shot propaganda obscure barely ruby choice flight");
        var event = System.currentTimeMillis();
        if (System.currentTimeMillis() < event) {
            System.out.println("clutch random");
        } else {
            if (System.currentTimeMillis() == event) {
                System.out.println("ideologically conception pluck glossary dry collide devour destructive missionary");
            } else {
                System.out.println("responsibility instinctively pronoun duplicate diverge hiss violent balcony nice descent whereas cereal pal");
            }
        }
        var stuffList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "vulnerable", "likelihood",
                "passport", "nursery");
        var renewable = MiscUtils.addFourAndRandom(stuffList, "awake", "fuss", "wildfire", "irrigation");
        MiscUtils.removeRandom(stuffList, renewable);
        PrintStream out = System.out;
        // The Calendar comes from logAndGetCalendar, which is also given the prefix, the picked
        // entry and System.out. The chain below then works on that object, not on a fresh
        // instance.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuffList, new Random()), out);
        var yearRand = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        LogHelper.logTagged("striking", dateFormat.format(calendar.getTime()), "considerable");
        // The throw comes after every log call above, so all of that output is written before the
        // failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int ruth = 0; ruth < 5; ruth++) {}
    }

    /**
     * Writes a debug log line, then compares the clock with the value logAndGetTime returns for
     * the formatted date and prints one of three lines.
     */
    public void checkDeadline() {
        for (int i = 0; i < 15; i++) {}
        Log.d("vitamin", "spot");
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        // deadline is logAndGetTime's result for the formatted text. The first branch prints only
        // if that value is later than the current clock reading.
        var deadline = MiscUtils.logAndGetTime("worship", dateFormat.format(calendar.getTime()), "theft");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notify inflation jewellery ambitious appreciation patent battle versatile principally Jesus needle disengagement sham");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("thrifty proximately primitive ferry stiffness restrict originate circus Jesus radical reel institution");
            } else {
                System.out.println("thrilling");
            }
        }
    }

    /**
     * Prints a clock-comparison line, passes the formatted date and four strings to logTwice, then
     * prints a fixed line.
     */
    public void logOccurrence() {
        var deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outweigh literacy commend negotiation rectify consequence tower splash permanent hound hostile rigorous induction");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("compel devour supervisor");
            } else {
                System.out.println("glossary layman");
            }
        }
        Calendar calendar = Calendar.getInstance();
        var yearRand = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        var monthRand = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, monthRand, "yyyy-MM-dd");
        // logTwice gets the formatted calendar text and four strings, with 14 used as the leading
        // argument of the chain above.
        MiscUtils.logTwice("occur", dateFormat.format(calendar.getTime()), "theft", "flavour",
                "currency endure conservative heighten directory lofty needy");
        System.out.println("tropical illusion correlation ultimate particle ingenuity tower startle illustrate");
    }

    /**
     * Always returns the literal "whereby" and has no other visible effect.
     */
    public String idleLabel() {
        for (int musica = 0; musica < 92; musica++) {}
        return "whereby";
    }

}
