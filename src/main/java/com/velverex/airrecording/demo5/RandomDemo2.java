/*
 * Runs a set of independent console and logcat reporting routines built from fixed word lists,
 * random picks, integer arithmetic and calendar formatting. A common path builds an ArrayList of
 * String literals through a helper, lets other helpers act on that list, shuffles it, then prints
 * one randomly chosen element. Many methods also feed two ints into the expression a*b - a/b and
 * pass the result to a printing helper, or push a Calendar through a chain of MiscUtils setters
 * before formatting it with the pattern yyyy-MM-dd. The class declares no fields, so its methods
 * pass data only through locals, helper arguments and return values. Three instance methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Builds a titled list, extends and shuffles it, and prints one random element. The time value
     * returned by that printing helper is then compared with the clock to choose one of three
     * messages.
     */
    public void checkRandomTime() {
        // The helper receives System.out, a title string and three items. The ArrayList it returns
        // is the list every later step in this method works on.
        ArrayList arrayList = LogHelper.logListContentWithTitle(System.out,
                "content shame robust shatter commodity momentary kidney whereby intermediate", "perpetual", "legend",
                "turbulence");
        // Java evaluates the argument before the call, so whatever addTripleAndGetRandom does to
        // the list is done before shuffleList runs. Its return value fills the second argument,
        // the slot other methods fill with a new Random.
        MiscUtils.shuffleList(arrayList, MiscUtils.addTripleAndGetRandom(arrayList, "wade", "dorm", "utensil"));
        PrintStream out = System.out;
        // randomItemFromList runs before the printing helper, and its result is cast to String.
        // Every element passed in here is a String literal; a non-String element would throw
        // ClassCastException at this cast.
        long randomTimeBetween = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out, "phenomenon",
                "valuable jail hardy irrigation rattle pregnant symptom jail disproportionately");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. A returned time later than now picks the first message, an exact match the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < randomTimeBetween) {
            System.out.println("hum subsequent stalk ideological disorder");
        } else if (System.currentTimeMillis() == randomTimeBetween) {
            System.out.println("negotiate victim ignorance turtle linear infectious");
        } else {
            System.out.println("greed persuasion reject lodging vulnerable");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed number, prints a random item
     * and formats a calendar. It then always throws a RuntimeException, so callers never get a
     * normal return.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // This compares a second clock reading with the one stored above. The middle message
        // appears when both readings fall in the same millisecond and the last when the clock has
        // moved on; the first appears only if the clock stepped backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining approve evaluate poll subconscious fitting crush diet subscription stiff incense randomly");
        } else {
            System.out.println("accustom complaint vine entail awareness scorch identical haul merit superficial foresee dare");
        }
        for (int i = 0; i < 11; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below uses int arithmetic: for
        // a=7 and b=3 it gives 21 - 2 = 19. A second value of zero throws ArithmeticException, and
        // a large product wraps around the int range.
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(51);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(171);
        ArrayList arrayList = MiscUtils.printUselessCalculationAndReturnList(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ", "arise", "electrician");
        // These two calls each pass four more words with the same list. They run in order, before
        // addAndGetRandom is given the list and supplies the shuffle's random source.
        dbdbcaa_2.ccacabcb(arrayList, "regenerative", "embody", "atmosphere", "degeneration");
        dbdbcaa_2.ccacabcb(arrayList, "web", "appoint", "mess", "bribe");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndGetRandom("wade", arrayList));
        PrintStream out = System.out;
        // The Calendar returned here is the single object that the date chain below modifies and
        // then formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        // Java evaluates the nested arguments innermost first. setYearAndRandomMonth gets 18,
        // 1970, the calendar and the bounds 1 and 12. Its result feeds setMonthAndRandomDay with
        // field 2 (Calendar.MONTH) and 28 and 1. That result feeds setDayAndCreateFormat with
        // field 5 (Calendar.DATE) and the pattern. Only then is format applied to
        // calendar.getTime(), so the text reflects whatever those calls did to the calendar.
        LogHelper.logFormattedDate("excursion",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        // The exception is thrown and caught at once, so control always reaches the rethrow. The
        // RuntimeException carries the checked Exception with message Failed as its cause, which
        // keeps any throws clause off the method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It runs that calendar through the same year, month and day chain as the other date methods,
     * with 45 as the leading argument, and logs the yyyy-MM-dd text between the words finance and
     * terminology.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("finance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "terminology");
    }

    /**
     * Shuffles and samples a five-word list, formats a calendar, turns the result into a number
     * and prints a product-minus-quotient value. The returned String is always the literal
     * retailer, whatever the random picks were.
     */
    public String pickRandomDateCode() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("bitter", "correspondence", "courtesy", "pants", "antique");
        // The shuffle here gets a new Random, so the order generally differs between calls.
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        // logAndGetNumber receives 188, a label, the formatted date text and a closing word. Its
        // int result becomes operand a of the expression below, and operand b comes from
        // dbdbcaa_2.dbdbcaa(45).
        int randomIntThenRemoveFromList = MiscUtils.logAndGetNumber(188, "magnetism",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "track");
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(45);
        // This call goes to a different class also named dbdbcaa_2, in another package, so it must
        // be written with its full package name. The unqualified dbdbcaa_2 in this file always
        // refers to the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntThenRemoveFromList *
                        memberVariableProductResultByModuloResult - randomIntThenRemoveFromList / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        return "retailer";
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns a new Date for the moment
     * of return. None of the earlier values affect the result.
     */
    public Date currentDate() {
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(102);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long printCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCurrentTime) {
            System.out.println("threaten meditate nominate define");
        } else if (System.currentTimeMillis() == printCurrentTime) {
            System.out.println("fragile");
        } else {
            System.out.println("aid deforestation fighter exemplify segregation echo insulator transcend vigorous shove deterioration sensible perspective coffin axial");
        }
        return new Date();
    }

    /**
     * Always returns the literal rare.
     */
    public String fetchLabel() {
        for (int i = 0; i < 50; i++) {
        }
        return "rare";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the a*b - a/b value of
     * dbdbcaa_2.dbdbcaa(149) and dbdbcaa_2.dbdbcaa(93). With a=10 and b=4, the number passed would
     * be 40 - 2 = 38.
     */
    public Date calculateDate() {
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(149);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(93);
        return LogHelper.printCalculationAndGetDate(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper fed with a computed value and runs the year, month and day
     * chain on it with 25 as the leading argument. It then logs the formatted date with notes and
     * compares the time that logging helper returns with the clock to choose one of three
     * messages.
     */
    public void checkDeadline() {
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(92);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(191);
        Calendar printUselessCalculationAndReturnCalendar = MiscUtils.printUselessCalculationAndReturnCalendar(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        long timeWithDescription = LogHelper.logDateWithNotesAndGetTime("applaud",
                MiscUtils.setDayAndCreateFormat(printUselessCalculationAndReturnCalendar, 5,
                        MiscUtils.setMonthAndRandomDay(printUselessCalculationAndReturnCalendar, 2,
                                MiscUtils.setYearAndRandomMonth(25, 1970, printUselessCalculationAndReturnCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printUselessCalculationAndReturnCalendar.getTime()), "grove", "elbow",
                "certainty criticism lessen imperative whilst expansion tribute engage lever");
        if (System.currentTimeMillis() < timeWithDescription) {
            System.out.println("intonation incentive restrict nominate");
        } else if (System.currentTimeMillis() == timeWithDescription) {
            System.out.println("proton collide resume yearn combustion abstract");
        } else {
            System.out.println("modernize applause incalculable Mars walnut intelligent vigorous");
        }
    }

    /**
     * Combines a clock check, a four-item shuffle and print, and a calendar chain whose formatted
     * text is turned into a number for the final expression.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow drown competitive bias headquarters pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness compliment watt universally thrash reserve Jesus dimension elevate convert erupt crank hindrance even");
        } else {
            System.out.println("bore rectify plead therapy honorary inaction unique practicable correlation unlock");
        }
        ArrayList arrayList = MiscUtils.makeList4("comply", "facilitate", "imitate", "tension");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The sampled word goes to the compose-package dbdbcaa_2 together with the message prefix
        // and System.out. No value comes back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        // This Calendar comes from a separate printing helper, not from the sampled word, so the
        // list work above does not influence the date.
        Calendar printUselessCalculationAndReturnCalendar = LogHelper.printAndGetCalendar(System.out,
                "excess number available fluctuate regime ambition terrace", "defy",
                "evolve monopolize postulate mighty house");
        // With 37 as the leading argument, the chain works on this calendar. logAndGetNumber then
        // receives 198 and the formatted text, and its result is combined with
        // dbdbcaa_2.dbdbcaa(96) below.
        int randomIntThenRemoveFromList = MiscUtils.logAndGetNumber(198, "optimism",
                MiscUtils.setDayAndCreateFormat(printUselessCalculationAndReturnCalendar, 5,
                        MiscUtils.setMonthAndRandomDay(printUselessCalculationAndReturnCalendar, 2,
                                MiscUtils.setYearAndRandomMonth(37, 1970, printUselessCalculationAndReturnCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printUselessCalculationAndReturnCalendar.getTime()), "complement");
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntThenRemoveFromList *
                        memberVariableProductResultByModuloResult -
                        randomIntThenRemoveFromList / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate after handing it System.out and three strings.
     */
    public Date buildDateFromList() {
        return LogHelper.printAndGetDate(System.out, "move intertwine", "alternative", "refreshing siren");
    }

    /**
     * Prints a computed value and two fixed lines. Being static, it runs without an instance.
     */
    public static void printCalculation(String[] ss) {
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(164);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        System.out.println("snap underline catalyst incompetence");
        System.out.println("ultimate negotiation tiresome");
    }

    /**
     * Computes dbdbcaa(105) times dbdbcaa(152) minus their integer quotient and hands the result
     * to the compose-package printer. For a=12 and b=5 that is 60 - 2 = 58.
     */
    public void printProduct() {
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(105);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list and formats the Calendar returned by the printing helper, using 42
     * as the leading argument. It then compares a second time value, from printAndGetTime, with
     * the clock.
     */
    public void showScheduledDate() {
        ArrayList arrayList = MiscUtils.makeList3("genetic", "expect", "deem");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        LogHelper.logFormattedDate("paradise",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        // This time value is independent of the calendar above. The branches below depend only on
        // it and on fresh clock readings.
        long period = LogHelper.printAndGetTime(System.out, "restrain slack memorable", "deem",
                "objective instantaneous vaccinate shark noted optimum weave charter slim amend");
        if (System.currentTimeMillis() < period) {
            System.out.println("composition apologize litter ultimate clatter launch");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("mob adopt sophisticated odds negligible consult frighten category taper Saturn priceless incredible cultivate resort compliment");
        } else {
            System.out.println("decimal prejudice sway distort conflict symptom fragrant");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds a Calendar from the computed value and two note
     * strings. It logs that calendar's yyyy-MM-dd text after running the chain with leading
     * argument 46.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive convert criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition lipstick invasion compel bridle ambiguous extend requisite domestic block hiss reveal");
        } else {
            System.out.println("postulate suitcase theme fort generous nutritious property skip domain ignore plain kit validity fierce accrue");
        }
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(30);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(54);
        // printCalculationAndGetCalendar gets the computed number plus two note strings. The
        // Calendar it returns is the one the chain below modifies and formats.
        Calendar printUselessCalculationAndReturnCalendarThen = LogHelper.printCalculationAndGetCalendar(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ", "frighten", "mingle classic intriguing whilst");
        LogHelper.logFormattedDate("surpass",
                MiscUtils.setDayAndCreateFormat(printUselessCalculationAndReturnCalendarThen, 5,
                        MiscUtils.setMonthAndRandomDay(printUselessCalculationAndReturnCalendarThen, 2,
                                MiscUtils.setYearAndRandomMonth(46, 1970, printUselessCalculationAndReturnCalendarThen, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printUselessCalculationAndReturnCalendarThen.getTime()),
                "grateful");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Writes to logcat under the tag lever and to standard output. It then formats a Calendar
     * obtained from a computed value through the chain with leading argument 13.
     */
    public void printDateBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover conquer plead preach genius spoil dentist tolerant bazaar subscribe jean heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain circumstance Heaven overexcited footnote assessment claim splash obedience");
        } else {
            System.out.println("between superficial recommend feasibility punch unique poll indicative");
        }
        // Log.d writes to the Android debug log, not to System.out, so this entry shows up only in
        // logcat.
        Log.d("lever", "provoke lathe plateau format");
        System.out.println("terrify clarify maintenance persistence noted pneumatic analogue doubtless luxurious strap");
        for (int i = 0; i < 64; i++) {
        }
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(185);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printUselessCalculationAndReturnCalendar(memberVariableProductResultByDivision *
                        memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("parade",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "colonial");
    }

    /**
     * Builds a five-word list and passes four more words with it. addAndGetRandom then supplies
     * the shuffle's random source, and one sampled word is printed via the compose-package
     * printer, after a computed value and a clock check.
     */
    public void showRandomItemState() {
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(65);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long printRandomTimeBetweenPastAndNowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRandomTimeBetweenPastAndNowThen) {
            System.out.println("longitude bridge appreciable portray infectious singular prophet underestimate");
        } else if (System.currentTimeMillis() == printRandomTimeBetweenPastAndNowThen) {
            System.out.println("controversial purify environmental");
        } else {
            System.out.println("further carpenter peacock custom skyscraper solo");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("precedent", "mesh", "resident", "hazard", "correctly");
        dbdbcaa_2.ccacabcb(arrayList, "constant", "negotiate", "eliminate", "legalize");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndGetRandom("campaign", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndGetDateWithNotes builds from two note strings and
     * the a*b - a/b value of dbdbcaa(89) and dbdbcaa(80).
     */
    public Date calculateWindowDate() {
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(89);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(80);
        return LogHelper.printCalculationAndGetDateWithNotes(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ", "notably", "disconnect evaluate alert atmosphere");
    }

    /**
     * Runs a clock check, a shuffle and sample, and a calculation seeded by printAndRandom(123).
     * It then returns the fixed word emerge.
     */
    public String describeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal jewellery strike cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl");
        } else {
            System.out.println("frustrate prediction entertainment chain quench ultimate commonwealth overthrow vine prevailing");
        }
        // logAndMakeList takes a first word, a message and three items. The list it returns is
        // then given to addAndGetRandom along with shed before the shuffle.
        ArrayList arrayList = MiscUtils.logAndMakeList("muse", "operation vegetarian anode tough degrade dysfunction", "tack",
                "catalyst", "bacteria");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndGetRandom("shed", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        // printAndRandom's int becomes operand a and dbdbcaa_2.dbdbcaa(152) becomes operand b. The
        // a*b - a/b value is then printed.
        int printAndRandom = MiscUtils.printAndRandom(123, System.out, "stagger superiority kinetic");
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * memberVariableProductResultByModuloResult -
                        printAndRandom / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        return "emerge";
    }

    /**
     * Works like logCurrentDate but uses 23 as the leading argument and different words around the
     * date. It starts from the current calendar, not from one returned by a helper.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("moist",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "squash");
    }

    /**
     * Builds five words and lets addPairAndGetRandom act on the list and supply the shuffle's
     * random source. It then prints one sampled word with two note strings.
     */
    public void showRandomItem() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("velocity", "confidential", "groundless", "apologize", "therapy");
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "simulate", "capture"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out, "shift",
                "fixture vital present turtle completion chop detached peculiarity welfare embarrass");
    }

    /**
     * Chains three stages. A calculation seeded by printAndRandom(10) yields a Calendar, and the
     * formatted calendar yields a time for the clock check. A separate five-word list then yields
     * the sampled word, whose printing helper supplies the returned Date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 52; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(10, System.out,
                "guilt strange qualify violent incidentally scholarship number monster");
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printUselessCalculationAndReturnCalendar(printAndRandom *
                        memberVariableProductResultByModuloResult -
                        printAndRandom / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        long randomTimeBetweenPastAndNow = MiscUtils.logDateAndGetTime("mechanism",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "construction");
        if (System.currentTimeMillis() < randomTimeBetweenPastAndNow) {
            System.out.println("pineapple overlap bipartisan sheer blouse appropriation dome guesstimate obscurity initial urban discern scare");
        } else if (System.currentTimeMillis() == randomTimeBetweenPastAndNow) {
            System.out.println("character discern majesty portable retirement");
        } else {
            System.out.println("slumber ruthless contradict inevitable insistent reproduction duplicate");
        }
        // A new list is built here, separate from the calendar work above.
        ArrayList arrayList = dbdbcaa_2.ddbbd("surgical", "remarkable", "convince", "likelihood", "lease");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The returned Date comes only from this last helper. The calendar and time values above
        // affect the output but not the return value.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
    }

    /**
     * Lists four words through buildListAndPrint, then lets addPairAndGetRandom act on the list
     * before the shuffle. The Calendar that the sampling printer returns is formatted with leading
     * argument 14.
     */
    public void printRandomDate() {
        ArrayList arrayList = LogHelper.buildListAndPrint(System.out, "cavity", "traverse", "underestimate", "deprive");
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "linger", "quartz"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        LogHelper.logFormattedDate("baffle",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "brightness");
    }

    /**
     * Static routine that prints a computed value, a clock-dependent line and one word from a
     * five-word list, then writes closing lines to standard output and logcat. The list is passed
     * to two more helpers before sampling.
     */
    public static void printCalculationAndList(String[] ss) {
        int memberVariableProductResultByDivision = dbdbcaa_2.dbdbcaa(173);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        System.out.println("stereotype volunteer usage dessert");
        long printRandomTimeBetweenPastAndNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRandomTimeBetweenPastAndNow) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == printRandomTimeBetweenPastAndNow) {
            System.out.println("endow shrine astonishment drainage deposit pension appropriation calculus privilege");
        } else {
            System.out.println("resident adventurer");
        }
        // ccacabcb receives four words with this list, and then addPairAndGetRandom receives two
        // more. Both run before shuffleList, in that order.
        ArrayList arrayList = dbdbcaa_2.ddbbd("withdraw", "inversely", "literal", "evaluate", "ass");
        dbdbcaa_2.ccacabcb(arrayList, "irrigation", "approach", "boast", "correctly");
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "wardrobe", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("monetary", "reservation reckon intrinsic regime flee composition ambition");
        System.out.println("further invasive spatial console lag spoil");
    }

    /**
     * Samples a list and turns the chosen word and 197 into a number, then prints the expression
     * built from it. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailure() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("priceless", "violation", "acquaint", "landscape", "authority");
        dbdbcaa_2.ccacabcb(arrayList, "instrumental", "grip", "impose", "prism");
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "institute", "measure"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the sampled word, System.out and 197. Its int is operand
        // a for the expression with dbdbcaa_2.dbdbcaa(169).
        int itemNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out, 197);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemNumber * memberVariableProductResultByModuloResult -
                        itemNumber / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat and prints one of three clock-dependent lines, then always throws. No path
     * through it returns normally.
     */
    public void throwAfterCheck() {
        Log.d("snobbish", "fixture consequence");
        long randomTimeBetweenPastAndNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeBetweenPastAndNow) {
            System.out.println("segregation instantaneous reckless untreated appendix inanimate designate presentation start vowel representation metropolitan vaccinate");
        } else if (System.currentTimeMillis() == randomTimeBetweenPastAndNow) {
            System.out.println("overcharge response subtle");
        } else {
            System.out.println("extreme affirm overstate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. printAndRandom(25) gives operand a and dbdbcaa_2.dbdbcaa(112) gives b. The time
     * returned by printCalculationAndGetTime for a*b - a/b decides which of three lines prints
     * before the final fixed line.
     */
    public static void runCalculation(String[] ss) {
        int printAndRandom = MiscUtils.printAndRandom(25, System.out, "plough appoint offense fission comprehend gown");
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(112);
        long calculationTime = LogHelper.printCalculationAndGetTime(printAndRandom * memberVariableProductResultByModuloResult -
                        printAndRandom / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ", "consequence", "whilst rascal");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("ankle insurer mess");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("ideology puzzle distract clue proficiency stride miracle cradle stimulus patrol disproportionately address formidable");
        } else {
            System.out.println("awesome indiscriminately rewarding consultation wrench array narrow snail liability confess");
        }
        System.out.println("unpaid check bed peer jug eyewitness theorem rapture twilight");
    }

    /**
     * Static. Formats the current calendar through the chain with leading argument 29 and compares
     * the time logDateAndGetTime returns with the clock. It then shuffles and samples a list from
     * printAndMakeList.
     */
    public static void checkDateAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long randomTimeBetweenPastAndNow = MiscUtils.logDateAndGetTime("figure",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confine");
        if (System.currentTimeMillis() < randomTimeBetweenPastAndNow) {
            System.out.println("lobby tutor gap deposit hijack abstract launch forward puzzling fake cultivate essential");
        } else if (System.currentTimeMillis() == randomTimeBetweenPastAndNow) {
            System.out.println("agreeable novel absorption trend validity set conceive visit diminish evolve");
        } else {
            System.out.println("jerk cancel Christian bankrupt drastically obstacle");
        }
        Log.d("flock", "legislation tension excessively symposium prolong album");
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "vital ventilate transmit ideological", "specimen",
                "expel");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        System.out.println("kidnap support yacht catalyst earthenware passport");
    }

    /**
     * Logs and prints fixed lines, then passes four words with a five-word list to
     * addFourAndGetRandom. The sampled word plus 13 becomes operand a, and the returned Date is
     * what printCalculationAndGetDate gives for a*b - a/b with b from dbdbcaa_2.dbdbcaa(120).
     */
    public Date calculateShuffledDate() {
        Log.d("expansion", "tape expenditure");
        System.out.println("mend smuggle shower overload peculiarity laundry severe plea negotiation convert");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("conquer", "spherical", "considerable", "organic", "integral");
        MiscUtils.shuffleList(arrayList,
                MiscUtils.addFourAndGetRandom(arrayList, "category", "collide", "hindrance", "decidedly"));
        PrintStream out = System.out;
        int memberVariableProductResultByDivision = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out, 13);
        int memberVariableProductResultByModuloResult = dbdbcaa_2.dbdbcaa(120);
        return LogHelper.printCalculationAndGetDate(memberVariableProductResultByDivision * memberVariableProductResultByModuloResult -
                        memberVariableProductResultByDivision / memberVariableProductResultByModuloResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Static. Samples a list after two helpers have acted on it and compares the time
     * printItemAndGetTime returns with the clock. It ends with two fixed lines.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList arrayList = dbdbcaa_2.ddbbd("courageous", "hop", "situated", "coverage", "masculine");
        dbdbcaa_2.ccacabcb(arrayList, "appreciation", "void", "stiff", "inherit");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndGetRandom("anniversary", arrayList));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItemFromList(arrayList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("torque inject establish reflective imminent");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("physically municipal tackle preach prescribe anode accidentally vocational applicable regulation continental appreciation");
        } else {
            System.out.println("introduce limestone tack gallery snob formidable stew mechanism defensive shoulder capacitor");
        }
        System.out.println("blush flux thicken urbanization impose flame modify melt needle hull");
        System.out.println("private trade-off debris qualification endanger mute identical undertaking");
    }

    /**
     * Writes one debug entry under the tag inaugurate and one line to standard output.
     */
    public static void printSummary(String[] ss) {
        Log.d("inaugurate",
                "foundation prematurely inadequate athletics formulate majority flight slang recruiter petition");
        System.out.println("summary snap pirate derail grateful bushel");
    }
}
