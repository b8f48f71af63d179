/*
 * Prints to standard output, and in a few methods to the Android log, a mix of fixed text lines,
 * an item drawn from a word list, an integer of the form x * y - x / y, and a date string in
 * year-month-day form. No fields are declared, so methods share no state, and each call makes its
 * own Calendar, lists and Random objects. The list routines follow one order: build a list of
 * words, pass it to a helper that returns a Random, hand that Random and the list to
 * MiscUtils.removeRandom, draw an item with MiscUtils.pickRandom and a fresh Random, then print it
 * after a fixed prefix. The date routines pass one Calendar through three MiscUtils helpers in a
 * fixed order and format it only after the last of them. Five instance methods end by throwing a
 * RuntimeException, so every call to them fails after its output is written.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. The instance methods read and write no instance state, so any instance
 * behaves like any other, and the static methods need no instance at all.
 */
public class SampleRunner {

    /**
     * Builds a five-word list, extends it through ListHelper.addItems and MiscUtils.addAndRandom,
     * then draws one item and prints it. The int returned by appendLogRandom becomes the left
     * operand of the arithmetic that follows, and one fixed line closes the output.
     */
    public static void showRandomItemOne(String[] args){
        ArrayList<String> list = ListHelper.createList(
                "multiplication",
                "decisive",
                "mast",
                "collaborate",
                "yolk"
        );

        ListHelper.addItems(
                list,
                "mortgage",
                "prolong",
                "designate",
                "locust"
        );

        Random extra = MiscUtils.addAndRandom(
                "reckon",
                list
        );

        // The Random returned by addAndRandom is passed on here, so whatever that object holds
        // links the two calls. The pick below uses a separate new Random instead.
        MiscUtils.removeRandom(list, extra);

        // The cast succeeds only if pickRandom returns a String or null. Any other object type
        // raises ClassCastException at this line, before anything is printed.
        String r = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        // out is only a local alias for System.out, and it is passed to the helper below as its
        // output stream.
        PrintStream out = System.out;

        // The prefix builder, the drawn item, the stream and 195 go in together, and the int that
        // comes back is used as a in the calculation below.
        int a = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                r,
                out,
                195
        );

        int b = ListHelper.randomInt(12);

        // Plain int arithmetic applies: a * b wraps silently past Integer.MAX_VALUE, a / b
        // truncates toward zero, and b equal to 0 throws ArithmeticException before printResult
        // runs. Example: a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;

        PrintUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "muse contrary authorization casualty pursuit bleach enroll optimistic renewable stockbroker"
        );
    }

    /**
     * Follows the same flow as showRandomItemOne, but the list comes from logAndMakeList with five
     * strings and four more are passed through addFourAndRandom. It ends with two fixed lines
     * instead of one.
     */
    public static void showRandomItemTwo(String[] args){
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "curriculum",
                "unprecedented uncertain ridiculous occurrence preserve consistent brand persecute optical magnetism",
                "outcome",
                "memo",
                "nutritious"
        );

        Random extras = MiscUtils.addFourAndRandom(
                list,
                "legislation",
                "burglar",
                "wade",
                "divert"
        );

        MiscUtils.removeRandom(list, extras);

        String selected = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        int base = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                selected,
                out,
                103
        );

        int scalar = ListHelper.randomInt(177);

        // scalar is the divisor, so a zero from randomInt(177) throws here. Example: base = 10 and
        // scalar = 4 give 40 - 2 = 38.
        int value = base * scalar - base / scalar;

        PrintUtils.printResult(
                value,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "descent earnings pessimistic routine prudent miracle desert seasick"
        );

        System.out.println(
                "theory conform dispatch earthenware marvel"
        );
    }


    /**
     * Formats a date first, passes that string into the word list, then draws and prints an item.
     * It finishes with one of three clock-dependent messages and a fixed line.
     */
    public static void showDateAndRandomItem(String[] args){
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The three helpers below all receive this one object, so any field they set
        // is still present when getTime is read.
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);

        // In java.util.Calendar the constant 2 is MONTH and 5 is DAY_OF_MONTH. Each helper call
        // here takes the int returned by the call before it, so the three calls must stay in this
        // order.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        // Java evaluates the receiver setFieldAndFormat(...) completely before the argument
        // cal.getTime(), so the time being formatted reflects the calendar after this helper has
        // run. The pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String dateStr = MiscUtils.setFieldAndFormat(
                cal,
                5,
                offset,
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is the second of the five strings handed to logAndList, so it can be
        // among the items drawn below.
        ArrayList<String> list = LogHelper.logAndList(
                "treasurer",
                dateStr,
                "nice",
                "available",
                "induction"
        );

        Random extras = MiscUtils.addThreeAndRandom(
                list,
                "instant",
                "sandwich",
                "mustard"
        );

        MiscUtils.removeRandom(list, extras);

        String item = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        // appendPrintAndTime returns a long, and the branches below compare that long with fresh
        // clock reads.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        // Each condition reads the clock again, so the first test and the else-if test can see
        // different milliseconds. The message printed depends on whether the current time is
        // before, equal to or after the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "proficiency clause hesitate"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "organic impress shell frontier antique ambiguous ambassador recommend agreeable ornamental misinterpret minimize reproduction"
            );
        } else {
            System.out.println(
                    "burial bitter attorney granite ripple compact lawn automatic number"
            );
        }

        for (int i = 0; i < 90; i++) {
        }

        System.out.println(
                "support"
        );
    }

    /**
     * Draws and prints a list item first, then formats a date whose string goes to
     * logAndRandomInt. The int that helper returns feeds the arithmetic, so the date part runs
     * only after the list part completes.
     */
    public static void showRandomItemWithDate(String[] args){
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> list = ListHelper.createList(
                "overlap",
                "elliptical",
                "courtesy",
                "criticism",
                "concession"
        );

        ListHelper.addItems(
                list,
                "adjacent",
                "intense",
                "transition",
                "adore"
        );

        // addTwoAndRandom takes the list first and then the extra words, while addAndRandom above
        // takes its word before the list.
        Random extra = MiscUtils.addTwoAndRandom(
                list,
                "circular",
                "terrify"
        );

        MiscUtils.removeRandom(list, extra);

        String selection = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        // Whatever appendAndPrint returns is not kept, so unlike the first two routines the drawn
        // item does not feed the calculation.
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selection,
                out
        );

        System.out.println(
                "moss affiliation fly literary supervisor"
        );

        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(
                18,
                1970,
                cal,
                1,
                12
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                month,
                28,
                1
        );

        String dateStr = MiscUtils.setFieldAndFormat(
                cal,
                5,
                offset,
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // 170, two fixed words and the formatted date go to logAndRandomInt, and the int it
        // returns becomes code, the left operand below.
        int code = MiscUtils.logAndRandomInt(
                170,
                "tile",
                dateStr,
                "incredible"
        );

        int factor = ListHelper.randomInt(115);

        // factor is the divisor, so zero throws ArithmeticException. Example: code = 12 and factor
        // = 5 give 60 - 2 = 58.
        int result = code * factor - code / factor;

        PrintUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "metallurgy shortage chain bait mysteriously scratch prolonged pierce Islam"
        );
    }

    /**
     * Prints one fixed line and returns, without touching any list, date or random value.
     */
    public static void printLoopMessage(String[] args){
        for (int i = 0; i < 90; i++) {
        }

        System.out.println(
                "audience tropical peacock sheer"
        );
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation from two randomInt values,
     * then draws and prints an item from a seven-word pool built by createList and
     * addTwoAndRandom.
     */
    public void printTimedStatusAndCalc() {

        long now = System.currentTimeMillis();

        // now is read just before this test, and currentTimeMillis follows the wall clock. The
        // first branch can run only if the clock is set backwards between reads, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "humanity lawsuit neglect countermeasure primitive composition generate howl evolution balcony diversion"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "regain anybody dispatch clarify maturity justice fright collective wield harp wag interior fascinate dry biochemistry"
            );
        } else {
            System.out.println(
                    "exertion acutely arrogant anonymous frame ongoing footpath"
            );
        }

        int val1 = ListHelper.randomInt(172);
        int val2 = ListHelper.randomInt(128);

        // val2 is the divisor, so zero throws. Example: val1 = 5 and val2 = 2 give 10 - 2 = 8.
        int calc = val1 * val2 - val1 / val2;

        PrintUtils.printResult(
                calc,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> data = ListHelper.createList(
                "enhance",
                "program",
                "purify",
                "pierce",
                "bloom"
        );

        Random remove = MiscUtils.addTwoAndRandom(
                data,
                "inasmuch",
                "portion"
        );

        MiscUtils.removeRandom(data, remove);

        String chosen = (String) MiscUtils.pickRandom(
                data,
                new Random()
        );

        PrintStream out = System.out;

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate for the formatted string, not
     * cal.getTime() itself, so the caller gets whatever that helper builds.
     */
    public Date getFormattedDate() {
        System.out.println(
                "illuminate depression infinite gust overwhelm dry genuine clatter monopoly"
        );

        Calendar cal = Calendar.getInstance();

        // These locals only name literals. Their values match the inline arguments in the static
        // date routines, so the helper calls differ from those only in their first argument.
        int base = 1970;
        int maxMonth = 12;
        int startDay = 1;
        int endDay = 28;

        int month = MiscUtils.randomizeCalendarField(
                50,
                base,
                cal,
                startDay,
                maxMonth
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                month,
                endDay,
                startDay
        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal,
                5,
                offset,
                "yyyy-MM-dd"
        );

        // Formatting happens after all three helpers, so the string reflects every change they
        // made to cal.
        String formattedDate = sdf.format(
                cal.getTime()
        );

        Date result = LogHelper.logAndDate(
                "energetic",
                formattedDate,
                "butt"
        );

        return result;
    }

    /**
     * Formats and logs a date, prints a fixed line and one clock-dependent line, then always
     * throws. No path returns normally.
     */
    public void throwAfterLogging() {

        Calendar cal = Calendar.getInstance();

        int base = 1970;
        int monthRange = 12;
        int start = 1;
        int end = 28;

        int monthSeed = MiscUtils.randomizeCalendarField(
                25,
                base,
                cal,
                start,
                monthRange
        );

        int dayOffset = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                monthSeed,
                end,
                start
        );

        SimpleDateFormat format = MiscUtils.setFieldAndFormat(
                cal,
                5,
                dayOffset,
                "yyyy-MM-dd"
        );

        String dateStamp = format.format(
                cal.getTime()
        );

        // The date string sits between two fixed words. Whatever logMessage does with them happens
        // before the throw below, so it is not lost when the method fails.
        LogHelper.logMessage(
                "inspire",
                dateStamp,
                "tease"
        );

        System.out.println(
                "leaflet grind destructive aspect constituent"
        );

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "sturdy position extinguish commonplace"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "murmur integral diagnose shed likelihood novel excuse reconcile expire majority obstacle"
            );
        } else {
            System.out.println(
                    "retard convert stubborn prick superstition validation tiresome presume attendance subordinate censor gossip bewilder"
            );
        }

        // The checked Exception is thrown and caught immediately, then wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-then-list routine, pooling words from logAndList, addItems and
     * addFourAndRandom, and prints the drawn item. It returns new Date() taken at the end, not the
     * formatted date.
     */
    public Date pickRandomAndNow() {
        System.out.println(
                "grind poultry burden stairway"
        );

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int months = 12;
        int startDay = 1;
        int endDay = 28;

        int monthSalt = MiscUtils.randomizeCalendarField(
                21,
                year,
                cal,
                startDay,
                months
        );

        int randomizedDay = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                monthSalt,
                endDay,
                startDay
        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal,
                5,
                randomizedDay,
                "yyyy-MM-dd"
        );

        String isoDate = sdf.format(
                cal.getTime()
        );

        ArrayList<String> list = LogHelper.logAndList(
                "forward",
                isoDate,
                "innovation",
                "curly",
                "periodic"
        );

        ListHelper.addItems(
                list,
                "haul",
                "resign",
                "soothe",
                "parade"
        );

        Random random = MiscUtils.addFourAndRandom(
                list,
                "circulation",
                "desolate",
                "specific",
                "capacity"
        );

        MiscUtils.removeRandom(list, random);

        String pick = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                pick,
                out
        );

        for (int i = 0; i < 41; i++) {
        }

        // The returned Date records the clock when this line runs, after all the printing above.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Prints a clock-dependent line, draws from a three-word list, computes a value, and returns
     * the Date that LogHelper.printAndDate produces.
     */
    public Date returnRandomDate() {
        for (int i = 0; i < 78; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "biochemistry industrious molecular inescapable exert overflow garage perception intuitive"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "transcend uncertain clause combination portion barely cruise fatal guarantee"
            );
        } else {
            System.out.println(
                    "vivid infectious trick enrollment ultimate acquaint battery ready fastener tempt souvenir float reactor"
            );
        }

        ArrayList<String> list = MiscUtils.makeList3(
                "mint",
                "assert",
                "convince"
        );

        // The Random passed to removeRandom is created here directly, not returned by a list
        // helper as in most routines.
        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        String selected = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                selected,
                out,
                54
        );

        int factor = ListHelper.randomInt(83);
        // factor is the divisor, so zero throws before printAndLog runs. Example: value = 9 and
        // factor = 4 give 36 - 2 = 34.
        int calc = value * factor - value / factor;

        // Unlike the other routines, the result goes to printAndLog along with the usual prefix
        // and two extra strings.
        MiscUtils.printAndLog(
                calc,
                System.out,
                "Useless calculation: ",
                "hurl",
                "erect backup"
        );

        Date current = LogHelper.printAndDate(
                System.out,
                "disturbance what irony"
        );

        return current;
    }

    /**
     * Prints one value of the usual form. When first and second are both non-negative and first <
     * second, first / second is 0. Example: first = 3 and second = 10 give 30 - 0 = 30.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(11);
        int second = ListHelper.randomInt(171);

        int result = first * second - first / second;

        PrintUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three clock-dependent lines and always returns "apparent", whichever branch
     * ran.
     */
    public String printTimeStatusString() {
        for (int i = 0; i < 31; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "concession gangster commission jeopardize"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "youngster dictator fragrant alternatively grand propagate foster"
            );
        } else {
            System.out.println(
                    "donor scandal Automatically chronicle"
            );
        }

        return "apparent";
    }

    /**
     * Chains every pattern in this class: it formats a date, passes it to logAndGetTime, branches
     * on the returned time, draws a list item, computes a value from printAndRandom, prints it,
     * and then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 42; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int baseYear = 1970;
        int monthLimit = 12;
        int startDay = 1;
        int endDay = 28;

        int monthSeed = MiscUtils.randomizeCalendarField(
                22,
                baseYear,
                cal,
                startDay,
                monthLimit
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                monthSeed,
                endDay,
                startDay
        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal,
                5,
                offset,
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(
                cal.getTime()
        );

        long targetTime = MiscUtils.logAndGetTime(
                "optimum",
                formattedDate,
                "infinitely"
        );

        // targetTime comes from logAndGetTime, not from a clock read just before, so which message
        // prints depends on the value that helper returns. Each test reads the clock again.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "campaign denounce counterpart conflict specialize doubtless distort minimize underfunded paralyze"
            );
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "orchard steady row collapse boast administration"
            );
        } else {
            System.out.println(
                    "censor firmness identical stride inescapable nucleus imminent widen vigour"
            );
        }

        ArrayList<String> entries = ListHelper.createList(
                "erect",
                "utilization",
                "pirate",
                "reign",
                "mask"
        );

        Random extras = MiscUtils.addTwoAndRandom(
                entries,
                "spread",
                "nickname"
        );

        MiscUtils.removeRandom(entries, extras);

        String selected = (String) MiscUtils.pickRandom(
                entries,
                new Random()
        );

        PrintStream out = System.out;

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );

        // 42, the stream and a fixed sentence go to printAndRandom, and its int becomes the left
        // operand rand.
        int rand = MiscUtils.printAndRandom(
                42,
                System.out,
                "merge oath intolerant fabric resent crisis headquarters bridge distribution tradesman"
        );

        int divisor = ListHelper.randomInt(127);
        // divisor is zero-sensitive as elsewhere. Example: rand = 8 and divisor = 3 give 24 - 2 =
        // 22.
        int formula = rand * divisor - rand / divisor;

        PrintUtils.printResult(
                formula,
                System.out,
                "Useless calculation: "
        );

        // The wrap works as in throwAfterLogging, so everything above has already been printed
        // when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug-priority entry to the Android log under the tag "handicap", prints a
     * clock-dependent line, then prints one calculation.
     */
    public void logAndPrintCalculation() {
        Log.d(
                "handicap",
                "guarantee watery dismiss botanical thrive notoriously persevere integral abstract ingenious"
        );

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "howl over persist uniformly pessimistic adversity consent considerable respective"
            );
        } else {
            System.out.println(
                    "identify organic yeast infectious"
            );
        }

        int scalar = ListHelper.randomInt(43);
        int secondary = ListHelper.randomInt(43);

        // Both operands come from randomInt(43), and secondary as divisor can trigger
        // ArithmeticException. Example: 6 and 6 give 36 - 1 = 35.
        int result = scalar * secondary - scalar / secondary;

        PrintUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
    }


    /**
     * Computes the value first and hands it with the prefix and two words to printAndMakeList,
     * which returns the list the rest of the method draws from. It then prints an item, a
     * clock-dependent line and an Android log entry, and logs a formatted date last.
     */
    public void printRandomAndLog() {

        int factorA = ListHelper.randomInt(185);
        int factorB = ListHelper.randomInt(177);

        // A zero factorB throws here, before any list exists or anything is printed.
        int calcVal = factorA * factorB - factorA / factorB;

        ArrayList<String> items = MiscUtils.printAndMakeList(
                calcVal,
                System.out,
                "Useless calculation: ",
                "content",
                "unprecedented"
        );

        Random extras = MiscUtils.addAndRandom(
                "upgrade",
                items
        );

        MiscUtils.removeRandom(items, extras);

        String chosen = (String) MiscUtils.pickRandom(
                items,
                new Random()
        );

        PrintStream out = System.out;

        long now = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "rhythm redundant cable confer vaccinate refreshing"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "roller"
            );
        } else {
            System.out.println(
                    "interact trait untrustworthy widen chaos Thanksgiving mend certainty documentary metropolitan faculty exceed trivial controversy"
            );
        }

        Log.d(
                "pension",
                "manual idealism taper comprehend quarterly"
        );

        // now2 is a separate Calendar object, distinct from the long now above, and only the three
        // date helpers below use it.
        Calendar now2 = Calendar.getInstance();

        int baseYear = 1970;
        int maxMonth = 12;
        int monthStart = 1;
        int monthEnd = 28;

        int monthValue = MiscUtils.randomizeCalendarField(
                13,
                baseYear,
                now2,
                monthStart,
                maxMonth
        );

        int dayVal = MiscUtils.setFieldAndRandomOffset(
                now2,
                2,
                monthValue,
                monthEnd,
                monthStart
        );

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(
                now2,
                5,
                dayVal,
                "yyyy-MM-dd"
        );

        String dateStr = dateFormat.format(
                now2.getTime()
        );

        LogHelper.logMessage(
                "tropic",
                dateStr,
                "observation"
        );
    }

    /**
     * Prints one of three clock-dependent lines and returns new Date() taken afterwards.
     */
    public Date timeCheckAndGetDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "ancient minority integrity jam conspicuous randomly unexpected suit appropriation Catholic executive obscure"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "witty gender instructor disillusion extract dynamo awake glory analogue cement maintenance descriptive"
            );
        } else {
            System.out.println(
                    "spherical colonist conservative sensible impart deposit"
            );
        }

        for (int i = 0; i < 88; i++) {
        }

        Date d = new Date();

        return d;
    }

    /**
     * Prints a clock-dependent line, then draws and prints one item from a pool built by
     * createList and addTwoAndRandom.
     */
    public void printTimeStatusRandom() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "gorgeous manuscript instant metallic compatible idealism individual wither maintenance specification descendant pause decay"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "flaw sturdy photography drastically handicap slap tulip suspicious attendant"
            );
        } else {
            System.out.println(
                    "novel fake capacity agreeable undertake craft markedly immigrant handgun dessert infect assassinate"
            );
        }

        ArrayList<String> collection = ListHelper.createList(
                "ecological",
                "offensive",
                "jewellery",
                "stiffness",
                "fabrication"
        );

        Random removal = MiscUtils.addTwoAndRandom(
                collection,
                "precede",
                "burglar"
        );

        MiscUtils.removeRandom(collection, removal);

        String selected = (String) MiscUtils.pickRandom(
                collection,
                new Random()
        );

        PrintStream out = System.out;

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );
    }

    /**
     * Works like printTimeStatusRandom, but extends the list through addAndRandom, which takes its
     * single word before the list.
     */
    public void printStatusAndPickItem() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(
                    "situated portray strain abandonment periodic roller cast abstract profound comedy immigration stern hip impose"
            );
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                    "utilization opponent energize rip hardy ripple manuscript handicap undermine indispensable monopoly groundless develop"
            );
        } else {
            System.out.println(
                    "erect stern circulation humanistic aspirational bull yacht puppy dividend end forge perspective underscore whilst humanity"
            );
        }

        ArrayList<String> catalog = ListHelper.createList(
                "missionary",
                "evenly",
                "hop",
                "unprecedented",
                "flaw"
        );

        Random randomized = MiscUtils.addAndRandom(
                "bacteria",
                catalog
        );

        MiscUtils.removeRandom(catalog, randomized);

        String chosen = (String) MiscUtils.pickRandom(
                catalog,
                new Random()
        );

        PrintStream out = System.out;

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Formats a date with the shared three-helper sequence and hands it to LogHelper.logMessage
     * between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        int base = 1970;
        int maxMonth = 12;
        int start = 1;
        int end = 28;

        int monthIndex = MiscUtils.randomizeCalendarField(
                12,
                base,
                cal,
                start,
                maxMonth
        );

        int val = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                monthIndex,
                end,
                start
        );

        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(
                cal,
                5,
                val,
                "yyyy-MM-dd"
        );

        String clean = fmt.format(
                cal.getTime()
        );

        LogHelper.logMessage(
                "Christ",
                clean,
                "injustice"
        );
    }


    /**
     * Formats a date and passes it to logAndBuildList, grows the list through addItems and
     * addTwoAndRandom, and prints a drawn item. It then compares the time returned by
     * appendPrintAndTime with the clock and ends with a fixed line.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        int base = 1970;
        int maxMonths = 12;
        int rangeStart = 1;
        int rangeEnd = 28;

        int valA = MiscUtils.randomizeCalendarField(
                12,
                base,
                cal,
                rangeStart,
                maxMonths
        );

        int valB = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                valA,
                rangeEnd,
                rangeStart
        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal,
                5,
                valB,
                "yyyy-MM-dd"
        );

        String rawDate = sdf.format(
                cal.getTime()
        );

        ArrayList<String> inventory = LogHelper.logAndBuildList(
                "cautious",
                rawDate,
                "preindustrial",
                "response",
                "decline enclosure elite violation intimate"
        );

        ListHelper.addItems(
                inventory,
                "workpiece",
                "untrustworthy",
                "accustom",
                "proficiency"
        );

        Random extrasB = MiscUtils.addTwoAndRandom(
                inventory,
                "significant",
                "habitual"
        );

        MiscUtils.removeRandom(inventory, extrasB);

        String result = (String) MiscUtils.pickRandom(
                inventory,
                new Random()
        );

        PrintStream out = System.out;

        long stamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                result,
                out
        );

        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "slim adjustable"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "trade-off burden snap dust stereo deliberately enrollment alien cancel column dissipate"
            );
        } else {
            System.out.println(
                    "tempt excessive manual censor wholesome stress whisker ritual specific disadvantage chew overexcited difficult routine emphasize"
            );
        }

        System.out.println(
                "squash contention discern float smart"
        );
    }


    /**
     * Draws and prints one of five words, using a directly created Random for removeRandom, prints
     * a fixed line and a clock-dependent line, then always throws a wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> data = ListHelper.createList(
                "motivation",
                "typical",
                "reject",
                "specialist",
                "storage"
        );

        Random gen = new Random();

        MiscUtils.removeRandom(data, gen);

        String chosen = (String) MiscUtils.pickRandom(
                data,
                new Random()
        );

        PrintStream out = System.out;

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );

        System.out.println(
                "trait available poetry rash makeup qualification counselor"
        );

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(
                    "gather dare way compensate split"
            );
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                    "generalization literary discipline"
            );
        } else {
            System.out.println(
                    "anonymous scarcity perception frustrate steak basin network merit incline disappearance peer"
            );
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds the left operand from logAndRandom with 183 and two strings, prints the calculation,
     * and always returns "essential".
     */
    public String calculateAndReturnString() {
        int first = MiscUtils.logAndRandom(
                183,
                "accommodate",
                "persecute composition bourgeois perpetual sheer severe"
        );

        int second = ListHelper.randomInt(53);
        // second is the divisor, so zero throws and the return is never reached. Example: first =
        // 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - first / second;

        PrintUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        return "essential";
    }


    /**
     * Formats a date, places it in a list through logAndList, extends the list with three words
     * through addThreeAndRandom, and prints a drawn item.
     */
    public void shuffleCalendarList() {
        Calendar cal = Calendar.getInstance();

        int defaultYear = 1970;
        int maxMonth = 12;
        int dayStart = 1;
        int dayEnd = 28;

        int monthIndex = MiscUtils.randomizeCalendarField(
                50,
                defaultYear,
                cal,
                dayStart,
                maxMonth
        );

        int dayVal = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                monthIndex,
                dayEnd,
                dayStart
        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal,
                5,
                dayVal,
                "yyyy-MM-dd"
        );

        String dateStr = sdf.format(
                cal.getTime()
        );

        ArrayList<String> queue = LogHelper.logAndList(
                "appoint",
                dateStr,
                "allergic",
                "ingenuity",
                "commerce"
        );

        Random noise = MiscUtils.addThreeAndRandom(
                queue,
                "anode",
                "profitable",
                "occurrence"
        );

        MiscUtils.removeRandom(queue, noise);

        String selected = (String) MiscUtils.pickRandom(
                queue,
                new Random()
        );

        PrintStream out = System.out;

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );
    }


    /**
     * Prints one calculation and then always throws. A zero second throws ArithmeticException
     * first, so the caller gets that instead of the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int first = ListHelper.randomInt(196);
        int second = ListHelper.randomInt(106);

        int product = first * second - first / second;

        PrintUtils.printResult(
                product,
                System.out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a three-word list using a directly created Random, and returns the Date given
     * back by appendPrintAndDate after it prints.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList3(
                "raise",
                "tropic",
                "faction"
        );

        Random gen = new Random();

        MiscUtils.removeRandom(list, gen);

        String picked = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        Date timestamp = LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                picked,
                out
        );

        return timestamp;
    }


    /**
     * Prints a clock-dependent line, computes a value from printAndRandom and randomInt(88),
     * prints it, and always returns "chaos".
     */
    public String checkTimeCalcString() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "fabricate submerge prescription muscular loosely granite enthusiastic drought democracy henceforth architect"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "pension signify"
            );
        } else {
            System.out.println(
                    "overturn traverse grease welfare instructor mechanics appendix receipt fastener neutrality"
            );
        }

        for (int i = 0; i < 29; i++) {
        }

        int baseVal = MiscUtils.printAndRandom(
                93,
                System.out,
                "constitute reel cultivate"
        );

        int factor = ListHelper.randomInt(88);
        // Example: baseVal = 11 and factor = 2 give 22 - 5 = 17. A factor of 0 throws before
        // "chaos" is returned.
        int result = baseVal * factor - baseVal / factor;

        PrintUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        return "chaos";
    }


    /**
     * Computes a value from printAndRandom and randomInt(180) and returns the Date from
     * printCalcAndDate, which receives that value and the usual prefix.
     */
    public Date calculateAndReturnDate() {
        int value = MiscUtils.printAndRandom(
                177,
                System.out,
                "axis"
        );

        int divisor = ListHelper.randomInt(180);
        int calc = value * divisor - value / divisor;

        Date result = LogHelper.printCalcAndDate(
                calc,
                System.out,
                "Useless calculation: "
        );

        return result;
    }


    /**
     * Builds the list through printAndList, which takes the stream first, draws and prints an
     * item, and turns the int from appendLogRandom into a calculation passed to printCalcAndDate,
     * whose Date is returned.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> collection = LogHelper.printAndList(
                System.out,
                "material",
                "rate",
                "hardship track contrary outlet transaction terrorist",
                "pineapple"
        );

        Random extras = MiscUtils.addFourAndRandom(
                collection,
                "damn",
                "fearless",
                "majority",
                "location"
        );

        MiscUtils.removeRandom(collection, extras);

        String picked = (String) MiscUtils.pickRandom(
                collection,
                new Random()
        );

        int baseNum = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                198
        );

        int divisor = ListHelper.randomInt(162);
        // divisor is zero-sensitive as elsewhere. Example: baseNum = 14 and divisor = 5 give 70 -
        // 2 = 68.
        int result = baseNum * divisor - baseNum / divisor;

        Date timestamp = LogHelper.printCalcAndDate(
                result,
                System.out,
                "Useless calculation: "
        );

        return timestamp;
    }

    /**
     * Does nothing observable before throwing the wrapped "Failed" exception, so every call ends
     * in a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date with the shared helper sequence, logs it through LogHelper.logMessage, then
     * writes a debug entry to the Android log under the tag "imitate".
     */
    public void logDateAndDebug() {
        Calendar c = Calendar.getInstance();

        int baseYear = 1970;
        int maxMonth = 12;
        int startDay = 1;
        int endDay = 28;

        int monthId = MiscUtils.randomizeCalendarField(
                47,
                baseYear,
                c,
                startDay,
                maxMonth
        );

        int dayId = MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                monthId,
                endDay,
                startDay
        );

        SimpleDateFormat df = MiscUtils.setFieldAndFormat(
                c,
                5,
                dayId,
                "yyyy-MM-dd"
        );

        String dateTxt = df.format(
                c.getTime()
        );

        LogHelper.logMessage(
                "clatter",
                dateTxt,
                "breakthrough"
        );

        for (int i = 0; i < 75; i++) {
        }

        Log.d(
                "imitate",
                "predominant maintenance"
        );
    }
}
