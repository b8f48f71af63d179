/*
 * Runs a set of independent static and instance routines that pass word lists and numbers through
 * helper calls, write lines to standard output and the Android debug log, and in several cases log
 * a date built on a Calendar. The class declares no fields, so no routine relies on another having
 * run, and calls may come in any order. A typical routine builds an ArrayList through a helper,
 * passes it to removeRandom along with a Random or a helper's result, casts a pickRandom result to
 * String, and hands that string and a prefix to a printing helper. Other steps compare a captured
 * millisecond value with the clock to choose one of three printed lines, compute an int from two
 * operands, or end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: each method works only on locals and on objects the helper classes return, so
 * instances are interchangeable and the static methods need no instance.
 */
public class NoiseGenerator {
    /**
     * Picks and prints a list item, prints one of three lines chosen by comparing the clock with
     * the long that the printing helper returns, writes a debug log entry, then prints two fixed
     * lines.
     */
    public static void  printRandomWordsStaticA(String[] args) {

        // Example: Pick a random item from a list
        ArrayList<String> list  = ListHelper.createList("Saturn", "presume", "capacitance", "exceptional", "alert");
        ListHelper.addItems(list, "steal", "scarcity", "depression", "neglect");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes with the list
        // before removeRandom receives that same list, with addTwoAndRandom's return value as its
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "presidency", "dizzy"));
        // The cast turns the picked element into a String; if the element is not a String, a
        // ClassCastException is thrown here and nothing is printed.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long this helper returns, not a fresh clock reading, becomes the baseline for the
        // three-way check below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // runs only if the clock now reads earlier than time. Each test reads the clock again, so
        // it can tick between them: with time 1000, a first read of 1000 fails the less-than test,
        // a second read of 1001 fails the equality test, and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation shower neutrality summary sign influential nominate underfunded metropolitan column enlighten agitation denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive rational bride shady snack late physically maintenance immensely melody fluctuate");
        } else {
            System.out.println("adversely indignation stain remarkable layman acquaintance commodity conform unbiased cloak engagement subsequently mount underscore buffalo");
        }

        // Log.d writes at debug priority; the first argument is the tag and the second is the
        // message.
        Log.d("simultaneous","distort doubtless propagate flee");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("division convincing detective alleviate");
        System.out.println("consumer dissipate standardize");
    }

    /**
     * Builds its list through a helper that also receives System.out, passes it to removeRandom,
     * prints a randomly picked element, then prints one fixed word.
     */
    public static void printRandomWordsStaticB(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"wind projector count typical capacitor cosmos unfold butt elliptical","insulate","gown","relay");
        // Here removeRandom receives a new Random directly, not the result of one of the adding
        // helpers.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("remarkable");

    }

    /**
     * Follows the same shape as printRandomWordsStaticB, but the list comes from createList with
     * five literal words and no stream.
     */
    public static void  printRandomWordsStaticC(String[] args) {
        // Example: Pick a random item from a list
        ArrayList<String> list  = ListHelper.createList("foster", "discourse", "burial", "shrug", "gracious");

        MiscUtils.removeRandom(list, new Random());
        // Nested evaluation runs pickRandom, then the cast, and only then printItem, so the list
        // is read after removeRandom on the line above has returned.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);

        System.out.println("reed worldwide rap conserve competitive");
    }


    /**
     * Computes an int from two helper-supplied operands and prints it through a list-building
     * helper, picks an item from the list, then formats a date on the Calendar returned by the
     * item-printing helper and logs it.
     */
    public void logCalculationAndDate() {

        int first = ListHelper.randomInt(198);
        int second = ListHelper.randomInt(160);

        // The expression uses int arithmetic, and the division truncates toward zero: with first
        // 10 and second 3 it gives 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before the helper is called.
        ArrayList<String> list  = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","interview","reliable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inadequate", "prevail", "spectrum"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // This method formats the Calendar handed back by the printing helper rather than one from
        // Calendar.getInstance, so the date's starting fields depend on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),item,System.out);

        String tag = "intercourse";

        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset for
        // MONTH with that result, then setFieldAndGetFormat for DAY_OF_MONTH. format is called on
        // the object the last call returns, and calendar.getTime() is read only after all three,
        // so the text reflects any change they made to the shared calendar. In the pattern
        // yyyy-MM-dd, MM means month; lowercase mm would mean minutes.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, with the tag first.
        LogHelper.logMessage(tag,date,"kidney");

        System.out.println("fright intensely subject needy fowl");
        for(int i = 0; i<9;i++){}
    }

    /**
     * Prints one clock-dependent line, a fixed line and a computed int, then returns a Date for
     * the moment of return.
     */
    public Date logTimeCalculationAndReturnDate() {

        // now is read once and then compared with fresh readings. On a clock that only moves
        // forward the first branch cannot run, and the middle one runs only when both reads fall
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive harsh esteem matter mischief sign reckless length sight inaugurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace axis significant irrigation minority upgrade integrate instinctively slide margin microscopic offensive flatter");
        } else {
            System.out.println("consistent battle stuff fuss oppose ohm assert sign adore");
        }

        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(187);
        // With first 5 and second 7, 5 / 7 truncates to 0, so the printed value is 35 - 0 = 35. A
        // second of 0 throws ArithmeticException here.
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

        System.out.println("cafeteria irritate support");
        for(int i = 0; i<54;i++){}
        // A new Date is created rather than one built from now, so it carries the time after all
        // the printing above.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a date string on a new Calendar, and
     * passes that string to the helper that creates the list, so the date is ready before any list
     * work starts.
     */
    public void pickRandomDatedItem() {
        System.out.println("morality peculiarity bachelor battle circular testify cautious edit");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("alignment arouse lessen check landmark deform warrant through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag intrinsic municipal nut horn wasp administration innovation earnings hollow bacon");
        } else {
            System.out.println("melody intervene neighborhood diverse provoke tuberculosis");
        }

        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so the field changes below stay local to this call.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list  = LogHelper.logAndCreateList("biochemistry",date,"misled","trim","deposit");

        ListHelper.addItems(list, "filter", "doctrine", "theatre", "residual");
        ListHelper.addItems(list, "gather", "mall", "jury", "consequence");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consultation", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "outweigh", "apathy property glamorous restrain");
    }

    /**
     * Writes a debug log entry, prints one clock-dependent line and returns a Date for the current
     * moment, without throwing.
     */
    public Date logTimeAndReturnDate() {
        Log.d("tickle","magnet drawback privileged forge");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prescribe commonsense prevalent limestone pierce box shuttle immerse subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endorsement polymer");
        } else {
            System.out.println("crucial");
        }
        return new Date();
    }

    /**
     * After printing a clock-dependent line, every call ends with a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void logTimeAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong counterpart toxic tribute slave peripheral jury fowl");
        } else {
            System.out.println("martyr conception hound dominate");
        }
        for(int i = 0; i<41;i++){}
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException, so the method needs no throws clause; a caller can reach the inner
        // exception through getCause().
        try {
            throw  new Exception("Failed") ;
        } catch (Exception e) {
            throw new  RuntimeException(e) ;
        }
    }

    /**
     * Logs a date built on a new Calendar, chooses a printed line by comparing the clock with a
     * helper's long, picks a list item, and returns the Date produced by the helper that prints
     * the computed int.
     */
    public Date calculateAndReturnDate() {
        System.out.println("commonwealth duke municipal correctly");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime is the baseline for the comparison below, so the
        // branch that prints depends on that helper's result.
        long time = MiscUtils.logAndGetTime("variance",date,"contrast");

        if (System.currentTimeMillis() < time) {
            System.out.println("kidney sensible exceed marine solution ferrous submit gramophone kidnap negligible scandal nucleus suspect bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant brutal");
        } else {
            System.out.println("strike grind reckon content consult regiment malice deficiency fission bypass quest photoelectric counsel innovation");
        }

        ArrayList<String> list  = ListHelper.createList("regime","harsh","wrinkle","equation","historian");
        ListHelper.addItems(list, "recruit", "insulate", "migrate", "intonation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retard", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // first comes from the helper that also prints the picked item; the helper receives 197
        // after the builder, the item and the stream.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,197);
        int second = ListHelper.randomInt(125);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        return LogHelper.printCalculationAndGetDate(first * second - first /second,System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints the product-minus-quotient of two helper ints; a second of
     * 0 throws ArithmeticException.
     */
    public void printAndCalculate() {
        System.out.println("conventional stitch drainage");
        for(int i = 0; i<42;i++){}

        int first = ListHelper.randomInt(100);
        int second = ListHelper.randomInt(189);
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with the message Failed; this
     * method itself prints nothing.
     */
    public void throwWrappedFailure() {
        for(int i = 0; i<44;i++){}

        try {
            throw  new Exception("Failed") ;
        } catch (Exception e) {
            throw new  RuntimeException(e) ;
        }
    }

    /**
     * Formats a date built on a new Calendar and logs it under a fixed tag; the method returns
     * nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("kidnap",date,"array");
    }

    /**
     * Prints a clock-dependent line, a computed int and a picked item, then throws the wrapped
     * exception unless an earlier call has already thrown, so all earlier output appears before
     * the failure.
     */
    public void printCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity reverse universally banker disproportionately suspend ventilate electrode competitive contention construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid artificial addict workshop segregation");
        } else {
            System.out.println("concession triangular responsibility misery emerge preindustrial persuasion migrate uranium extra");
        }

        // printAndRandom receives 194 along with the stream and a text, and its int result becomes
        // first.
        int first = MiscUtils.printAndRandom(194,System.out,"intriguing commend ferrous guarantee deal brood");
        int second = ListHelper.randomInt(19);
        // The computed int is passed to the helper together with two words, and the helper's
        // ArrayList is then extended by the two addItems calls below.
        ArrayList<String> list  = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","entitle","flavour");

        ListHelper.addItems(list, "exceed", "fuss", "postdoctoral", "resultant");
        ListHelper.addItems(list, "hiss", "vary", "forge", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("theft", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item,
                System.out, "privilege", "flee carpenter wholesome shift");
        // Reached only if every helper above returns normally; from here the method ends by
        // throwing the wrapped exception.
        try {
            throw  new Exception("Failed") ;
        } catch (Exception e) {
            throw new  RuntimeException(e) ;
        }
    }

    /**
     * Takes its Calendar from a helper that also receives System.out and three strings, formats a
     * date from it, logs that date, and returns a constant word.
     */
    public String logDateAndReturnString() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,"suppress","peacock","strip optimistic subsequently observation elegant");
        String tag = "crooked";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(tag,date,"idealism");
        // The return value is fixed and does not depend on the calendar or on the log call.
        return "yoke";
    }

    /**
     * Returns the same literal on every call.
     */
    public String loopAndReturnWord() {
        for(int i = 0; i<20;i++){}
        return "illuminate";
    }

    /**
     * Returns void; the picked word goes straight into appendPrintAndTime and is kept nowhere
     * else.
     */
    public void pickRandomWordAndReturn() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"cater apt brilliant","patrol","web","controversy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("anonymous", list));
        // pickRandom and the cast run before appendPrintAndTime, and the long that call returns is
        // the baseline for the clock check.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("combat privileged intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick pregnant accessory visualize echo positive regain justifiable gorgeous");
        } else {
            System.out.println("indiscriminately mechanism disappearance boast appreciation category rip deposit henceforth clip urge subject rinse rip");
        }
    }

    /**
     * Picks and prints a word, chooses a line by comparing the clock with the helper's time, logs
     * a date built on a new Calendar, and returns a new Date for the moment of return rather than
     * the formatted date.
     */
    public Date shuffleAndLogDate() {

        ArrayList<String> list  = ListHelper.createList("press","tone","dissipate","confront","shuttle");
        // addFourAndRandom takes the list first and then four words, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yield", "worldwide", "ambitious", "limp"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle correspondence coin trade splash particular nourish specialize approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness move script pasture concrete trap turbulent");
        } else {
            System.out.println("mechanism frustrate offence diversion positively harness revenue bother handicap");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "quest";

        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(tag, date,"dissolve");
        System.out.println("ignorance jug purchase launch");

        Log.d(  "transition","resident strip descriptive earnings habitual");

        for(int i = 0; i<14;i++){
        }
        // This Date is created after all the logging above, so it is not the date that was
        // formatted and logged.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, passes the computed int and two strings to printAndLog, and
     * then throws the wrapped exception unless printAndLog throws first.
     */
    public void printAndThrowWrapped() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern moist superficial imbalance imitate veil rate embody concert intonation feminine dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasp shrub recommend chronically hydrocarbon consolidate threat marvel commonwealth grateful barely delegate prototype forthcoming");
        } else {
            System.out.println("inject offence bend axial trade resort tuition nursery studio vowel exemplify needle");
        }

        int first = ListHelper.randomInt(38);
        int second = ListHelper.randomInt(122);

        // The operands come from randomInt(38) and randomInt(122); a zero second throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second,System.out,"Useless calculation: ","mistress","inland stall hollow chill atom contention oblige");

        try {
            throw  new Exception("Failed") ;
        } catch (Exception e) {
            throw new  RuntimeException(e) ;
        }
    }

    /**
     * Returns a fixed word; the picked item and the computed int are only printed, never returned.
     */
    public String pickRandomWordAndCalculate() {

        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"softness strange requisite sorrowful cradle discern","cornerstone","dorm","puppy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "abuse", "pacific", "ankle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(117) is called on the object the helper returns; if that object is a
        // java.util.Random, first lies between 0 and 116 inclusive.
        int first = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),item,System.out,"pave","thereafter insignificant calculation enrollment array concession").nextInt(117);
        int second = ListHelper.randomInt(34);
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        return "press";
    }

    /**
     * Writes a debug log entry, prints a fixed line, and then throws the wrapped exception on
     * every call.
     */
    public void logAndThrowWrapped() {
        Log.d("distortion","flexible");
        System.out.println("untrustworthy polarity neglect");
        try {
            throw  new Exception("Failed") ;
        } catch (Exception e) {
            throw new  RuntimeException(e) ;
        }
    }

    /**
     * Computes an int and passes it, with two words, to a list-building helper; it then extends
     * the list, prints a pick, and chooses a line by comparing the clock with the long the
     * printing helper returns.
     */
    public void pickWordAndCompare() {

        int first = ListHelper.randomInt(91);
        int second = ListHelper.randomInt(28);
        ArrayList<String> list  = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","stiff","impart");

        // Adds four words to the list returned above, before addTwoAndRandom runs on the next
        // line.
        ListHelper.addItems(list, "foundation", "pants", "mobilize", "sequence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bandit", "priceless"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out,
                "diagnose", "strange constrain ignore custom consul receiver motive consciousness microprocessor vigour");
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate ruthless compact conclusive compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic coherent deficiency shell descent everlasting bachelor embody decline appendix adoption fearlessly Jupiter cheat");
        } else {
            System.out.println("bloom poke innumerable rate halve successively spread awareness sponsor subtle");
        }
        for(int i = 0; i<19;i++){

        }
    }

    /**
     * Each branch prints one line and returns at once, so exactly one of the three lines is
     * printed per call and nothing runs after the if chain.
     */
    public  void printWithEarlyReturn() {
        System.out.println("elegant corrosion steal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium endurance ruling resolute accuse negotiate cover pant shell significant");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("can coach treasurer longitude permanent cosmos cornerstone tangle bore wardrobe check fertility continental recyclable visit");
            return;
        } else {
            System.out.println("hazard trolley negotiation");
            return;
        }
    }

    /**
     * Writes a debug log entry and prints a fixed line, then a clock-dependent line, and finally
     * the computed int from randomInt(115) and randomInt(86).
     */
    public void logAndCalculate() {
        Log.d("jam","mountainous migration fitness detail define discrimination complaint rascal pattern excel");
        for(int i = 0; i<18;i++){}
        System.out.println("nursery generosity tulip philosophy engage press bacterium extinguish frequency");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics excel foam incentive module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet hypothesis cast recipe experimentally rapture nominate");
        } else {
            System.out.println("extinguish geology portable troublesome normalization latitude initial fro diminish initial coin theme");
        }

        int first = ListHelper.randomInt(115);
        int second = ListHelper.randomInt(86);

        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * The helper that prints the picked word also supplies first and receives 55 as its last
     * argument; second comes from randomInt(63).
     */
    public void shuffleAndCalculate() {

        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"vigour regime scorch satisfaction genius literal hack plea","velvet","move","prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "analogy", "sharply"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out,55);
        int second = ListHelper.randomInt(63);
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Picks a word, prints a computed int, compares the clock with the long printAndTime returns,
     * logs a date built on a new Calendar, and then throws the wrapped exception, so the date is
     * logged before the failure.
     */
    public void shuffleCalculateAndCompare() {

        ArrayList<String> list  = MiscUtils.logAndMakeList("miser","stammer erroneous advertise snore descent cornerstone","neglect","ultimate","mechanism");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arouse", "luncheon", "overlook", "victim"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out,146);
        int second = ListHelper.randomInt(38);
        // printAndTime receives the computed int, and the long it returns is the baseline for the
        // three-way check below.
        long time = MiscUtils.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("density consensus gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally ancient formidable metallic settlement fore");
        } else {
            System.out.println("bandit ponder deliver calculation assault astonishment irrelevant skyscraper audience moderately publicize mobility overwhelm proverb");
        }
        System.out.println("radical");

        Calendar calendar = Calendar.getInstance();
        String tag = "censor";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(tag, date,"apologize");
        try {
            throw  new Exception("Failed") ;
        } catch (Exception e) {
            throw new  RuntimeException(e) ;
        }
    }

    /**
     * Picks a word and prints it through appendPrintAndTime, then prints one of three lines chosen
     * by comparing the clock with that helper's long.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListHelper.createList("ass","prejudice","achieve","shady","input");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perish", "reckon"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism corrosion ecosystem interpretation zinc tanker handy vigorous texture skyscraper warrant exert specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry circus nice resign drainage preach");
        } else {
            System.out.println("subconscious designate plague contrast");
        }
        for(int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a four-word list with makeList4, passes it to
     * removeRandom with a new Random, prints a pick, then prints a fixed line and writes a debug
     * log entry.
     */
    public void shuffleAndLogMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cast avail govern uncertain numerical industrious incidence tap approximately vegetarian vulnerable renewable column inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory");
        } else {
            System.out.println("expectation signify private private quota commodity mechanism herd deform mechanism suppress");
        }
        for(int i = 0; i<66;i++){
        }
        // makeList4 receives only the four words, with no stream or tag.
        ArrayList<String> list  = MiscUtils.makeList4("cater", "manual", "survival", "versatile");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);

        System.out.println("crooked alternative genius modification horn");
        Log.d("cylinder","figure rate neighbouring");
    }

    /**
     * Builds a five-word list, passes it to removeRandom with addTwoAndRandom's result, and prints
     * a randomly picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list  = ListHelper.createList("confrontational", "carpenter", "bemoan", "olive", "convert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frightful", "resume"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Builds its list with logAndMakeList from five words, prints a pick and a computed int, then
     * logs a date built on a new Calendar and returns normally.
     */
    public void shuffleCalculateAndLogDate() {

        ArrayList<String> list = MiscUtils.logAndMakeList("cautious", "philosophy", "gramophone", "indispensable", "radial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intertwine", list));

        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out,109);
        int second = ListHelper.randomInt(197);
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("initially yearn soy comedy hostile comprehensive designate squash quench");

        Calendar calendar = Calendar.getInstance();
        String tag = "random";

        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(tag, date, "defy");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the computed int; if second is
     * 0, the division throws before that call is made.
     */
    public Date shuffleCalculateAndReturnDate() {

        ArrayList<String> list  = ListHelper.createList("receiver", "analogue", "readjust", "commonwealth", "plateau");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("penalty", list));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out,95);
        int second = ListHelper.randomInt(82);
        return LogHelper.printCalculationAndGetDate(first * second - first / second,System.out,"Useless calculation: ");
    }

}
