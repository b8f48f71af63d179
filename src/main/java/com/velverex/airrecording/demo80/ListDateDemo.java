/*
 * Builds small word lists and randomized dates, shuffles and samples them, and writes the results
 * to standard output and the Android debug log. Most methods follow one path: a helper creates a
 * list, another helper appends words and returns the value passed as shuffle's second argument,
 * and then one element is picked and printed after a prefix. The date steps change one Calendar
 * per method in place, setting year, month and day in turn, and then format it as yyyy-MM-dd. Many
 * methods finish by reading the system clock again and printing one of three messages, depending
 * on whether the clock went back, stayed in the same millisecond, or moved forward. The class
 * declares no fields, so each call works only on its own locals and on whatever the helpers
 * return.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helpers.OutputUtils;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.stream.IntStream;

/**
 * Has no fields, so the static and instance methods differ only in how they are called; none of
 * them reads or writes this.
 */
public class ListDateDemo {
    /**
     * Picks a word from an extended list, uses the calendar returned after printing that pick to
     * format a randomized date, and then prints a closing line.
     */
    public static void randomListDemo(String[] args) {
        // dbdbcaa returns an int here, and val2 becomes a divisor below, so a zero result would
        // throw ArithmeticException before printAndAdd runs.
        int val1 = dbdbcaa_2.dbdbcaa(136);
        int val2 = dbdbcaa_2.dbdbcaa(139);
        // Uses int arithmetic: with val1 = 7 and val2 = 3 the argument is 21 - 2 = 19, because the
        // division truncates. A large product wraps around silently. The returned list is the one
        // the next lines extend and shuffle.
        var list = MiscUtils.printAndAdd(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "executive", "rapidity");
        // The inner call finishes before shuffle starts, because arguments are evaluated first, so
        // the four words are handed over before any reordering. Its return value fills the slot
        // that other methods fill with new Random().
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "squalor", "initiate", "ivory", "responsible"));
        var out = System.out;
        // The pick is cast to String, so a list element of another type would throw
        // ClassCastException. The calendar returned here is the one whose date fields the next
        // statement overwrites.
        var calendar = OutputUtils.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // a random date (year from 1970, month, day up to 28) formatted and logged
        OutputUtils.logAndReturn("paragraph",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        System.out.println("particle plastic");
    }

    /**
     * Sets a fresh Calendar to a randomized date, passes the yyyy-MM-dd text to logAndReturn, and
     * then prints one line.
     */
    public static void showDate(String[] args) {
        var chunked = IntStream.range(0, 74).boxed().toList();
        for (var odd : chunked) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested calls below change this object in place rather than copying it.
        var instance = Calendar.getInstance();
        // The constants 2 and 5 passed with the calendar equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and a day bound of 28 fits every month, February included. The
        // receiver chain runs first, so instance.getTime() is read only after all three setters.
        // For that reason the formatted Date shows the new year, month and day, not today's.
        OutputUtils.logAndReturn("sway",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peculiarity");
        System.out.println("vigorous capital disappear blast jealousy inasmuch shark immensely");
    }

    /**
     * Compares two reads of the wall clock, prints the matching message, and then prints an
     * integer calculation through a second helper class.
     */
    public static void timeCompareDemo(String[] args) {
        var now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moves backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("shatter bacon diet pickle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gutter mobilize counselor rigor memo theft tightly towards distract");
        } else {
            System.out.println("needy lighter shady negative integrity stain barely suspend humidity solar vowel similarity insurer ruling transform");
        }
        var val1_1 = dbdbcaa_2.dbdbcaa(197);
        var val2_1 = dbdbcaa_2.dbdbcaa(32);
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to a different class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1_1 * val2_1 - val1_1 / val2_1, System.out,
                "Useless calculation: ");
        System.out.println("hatch");
    }

    /**
     * Formats a randomized date, passes it with three more strings to logAndCreateList, and then
     * puts the resulting list through two ccacabcb calls, extension, shuffle and a random pick.
     * The value returned by the pick helper then drives a three-way clock comparison.
     */
    public static void listDateForecast(String[] args) {
        var instance = Calendar.getInstance();
        var list = OutputUtils.logAndCreateList("pirate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "negotiation", "brilliant", "genius mingle reconcile");
        // ccacabcb gets the list before the shuffle, so any change it makes is included when the
        // list is reordered and sampled.
        dbdbcaa_2.ccacabcb(list, "contribute", "squash", "rap", "readjust");
        // Runs a second time on the same list with a different set of four words. The two calls
        // run in source order.
        dbdbcaa_2.ccacabcb(list, "shortage", "balcony", "reveal", "sway");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "overestimate", "cafeteria"));
        var out = System.out;
        // The baseline for the comparison below is whatever printItemAndGetTime returns, not a
        // clock read taken in this method. The branch taken therefore depends on that helper's
        // result.
        var now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize reptile empirical grunt clash transcend streamline regulation extraordinarily rigid likeness fake matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate mournful handout indulge literal input competence squash reserve suitcase generate cape trifle heater conception");
        } else {
            System.out.println("counsel");
        }
        System.out.println("eliminate tuna");
    }

    /**
     * Prints, logs and formats a randomized date, and then always ends by throwing. No call to
     * this method returns normally.
     */
    public void throwAfterDate() {
        System.out.println("snob peril assessment dysfunction bacon forge echo summit");
        // Log.d writes a debug-priority entry, using the first argument as the tag and the second
        // as the message.
        Log.d("disproportionately", "odds waver fastener");
        var chunked = IntStream.range(0, 88).boxed().toList();
        for (var odd : chunked) {
        }
        var instance = Calendar.getInstance();
        OutputUtils.logAndReturn("complicated",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "domestic");

        {
            // The try block throws unconditionally, so the catch always runs. Callers receive a
            // RuntimeException whose getCause() is the checked Exception with the message Failed.
            try {
                {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // Wrapping turns the checked Exception into an unchecked one, which is why the
                // method signature needs no throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one of three clock messages, builds a list from a calculation, runs it through
     * ccacabcb and a three-word extension, and then prints one shuffled element.
     */
    public void shuffleAndPrint() {
        var chunked = IntStream.range(0, 52).boxed().toList();
        for (var odd : chunked) {
        }
        System.out.println("gender magnify manuscript compression ally summary decree promotion introduce");
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gradient grin boast admiration oblige hurl triangular offspring head");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive hardship whitewash liability uranium realistic elevate");
        } else {
            System.out.println("applaud insulate champion repel modernize deteriorate ideological ruby markedly correctly tank previous mistress bazaar specialize");
        }
        var val1_1 = dbdbcaa_2.dbdbcaa(180);
        var val2_1 = dbdbcaa_2.dbdbcaa(196);
        // The arithmetic is done before printAndAdd is entered. With val1_1 = 12 and val2_1 = 5 it
        // gives 60 - 2 = 58.
        var list = MiscUtils.printAndAdd(val1_1 * val2_1 - val1_1 / val2_1, System.out,
                "Useless calculation: ", "migrate", "abstract");
        dbdbcaa_2.ccacabcb(list, "bugle", "harp", "gleam", "rally");
        // addThreeAndGetRandom finishes before shuffle begins, so the three words are already in
        // place when the list is reordered.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "perish", "exclamation", "excess"));
        var out = System.out;
        // Prints the picked element after the prefix held in the StringBuilder. Any value this
        // helper returns is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date and the arithmetic never reach the return value. Every call returns the constant
     * legislator after the output and logging are done.
     */
    public String computeDateString() {
        var instance = Calendar.getInstance();
        // logAndReturnInt receives the formatted date among its arguments and returns the int
        // stored as execution, which feeds the calculation below.
        var execution = MiscUtils.logAndReturnInt(31, "overseas",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reckon");

        // val1 is the divisor in the next expression, so a zero from dbdbcaa throws
        // ArithmeticException before anything is printed.
        var val1 = dbdbcaa_2.dbdbcaa(143);
        // With execution = 10 and val1 = 4 the value is 40 - 2 = 38, because integer division
        // truncates toward zero. The helper's return value becomes the clock baseline.
        var now = MiscUtils.printCalculationAndGetTime(execution * val1 - execution / val1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("radical gorilla gamble bemoan fill endorsement accurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication longitude persuasion fastener relay expel thigh welfare legalize phenomenon luxurious manual lace legend");
        } else {
            System.out.println("overstate subscribe defy customary");
        }
        Log.d("commitment", "evolution mismanagement spokesman expectation microwave appropriation");
        var chunked = IntStream.range(0, 48).boxed().toList();
        for (var even : chunked) {
        }
        System.out.println("steady realistic conservation headquarters");
        return "legislator";
    }

    /**
     * Logs a randomized date, and then works on a separate list returned by printAndReturn:
     * ccacabcb, a four-word extension, a shuffle, a pick, and finally a clock comparison against
     * the pick helper's return value.
     */
    public void compareList() {
        var chunked = IntStream.range(0, 50).boxed().toList();
        for (var even : chunked) {
        }
        var instance = Calendar.getInstance();
        OutputUtils.logAndReturn("fabric",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "religion");

        // execution holds the list that the following calls change and sample, as its use with
        // shuffle and pickRandom shows.
        var execution = OutputUtils.printAndReturn(System.out, "fellowship", "evil", "bruise", "stall");

        dbdbcaa_2.ccacabcb(execution, "situated", "flake", "commonwealth", "measure");
        // The four words are added to execution before shuffling, because the argument call
        // completes first.
        MiscUtils.shuffle(execution, MiscUtils.addFourAndGetRandom(execution, "paradox", "jean", "possession", "disorder"));
        var out = System.out;
        var now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(execution, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("decline subject legislator knight contaminate evaluation slash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal thresh check neutrality");
        } else {
            System.out.println("plain sway virus");
        }
    }

    /**
     * Samples a word first and then formats a date on the calendar from printAndGetCalendar. The
     * value returned by logDateAndGetTime sets the baseline for the final comparison.
     */
    public void randomDate() {
        // ddbbd receives five words and returns the list that is extended, shuffled and sampled
        // next.
        var list = dbdbcaa_2.ddbbd("warfare", "observe", "deem", "array", "suffice");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "approve", "obstacle"));
        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printAndGetCalendar instead of Calendar.getInstance(), so its
        // starting state is whatever that helper returns. The nested setters below then change it
        // in place.
        var calendar = OutputUtils.printAndGetCalendar(System.out, "eject", "diminish",
                "estate curriculum negative capacity marine primitive");
        // The returned value, not a fresh clock read, is what the three branches below compare
        // against.
        var now = MiscUtils.logDateAndGetTime("thoughtless",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialize");

        if (System.currentTimeMillis() < now) {
            System.out.println("pitch designate endless tightly stereo presidency erupt intense deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert vitamin dramatically enrich tuition flexible plot circus shipbuilding accurate");
        } else {
            System.out.println("disappearance ambiguous electronics romantic diverge flake");
        }
    }

    public void logAndLoop() {
        Log.d("typical", "welfare coin valve peacock cover lawn existence conception composition");
        System.out.println("irreversible rustle expedition clamp alien snap virtual");
        var chunked = IntStream.range(0, 11).boxed().toList();
        for (var odd : chunked) {
        }
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random instead of a helper's return value,
     * prints one element with extra log strings, and then compares two clock reads.
     */
    public void addAndPrintRandom() {
        var list = OutputUtils.createList("bewilder", "overwhelm");
        MiscUtils.shuffle(list, new Random());
        var out = System.out;
        // Besides the prefix, the item and the stream, this helper also gets two strings that the
        // other pick helpers in this class do not.
        OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "appeal",
                "recipe compelling breakthrough symmetry hook resultant zinc shoulder");
        System.out.println("bump documentary nun reef appendix preach amateur");
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction extract buck frustrate fitting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windmill memo endow");
        } else {
            System.out.println("revive homogeneous standardize monster");
        }
    }

    /**
     * Builds a list from a randomized date and three words, shuffles it with a fresh Random, and
     * prints one element. The list is reordered randomly, not put into any order.
     */
    public void sortList() {
        var instance = Calendar.getInstance();
        // logAndBuildList receives the formatted date as its second argument. The date is fully
        // computed before the list is built.
        var list = OutputUtils.logAndBuildList("sweep",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hindrance", "wade", "therapy");
        MiscUtils.shuffle(list, new Random());
        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("junction circumstance responsive arise strip oar");
        var chunked = IntStream.range(0, 58).boxed().toList();
        for (var even : chunked) {
        }
        Log.d("standardize", "feminine magnetism brightness");
    }

    /**
     * Chains the list steps into arithmetic. The int returned by printItemAndReturnInt feeds the
     * calculation, and the calculation helper's return value becomes the clock baseline.
     */
    public void intCalcDemo() {
        var chunked = IntStream.range(0, 10).boxed().toList();
        for (var even : chunked) {
        }
        var instance = Calendar.getInstance();
        var list = OutputUtils.logAndBuildList("thrifty",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vault", "overhang", "clash");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "seasick", "parade", "sheriff"));
        var out = System.out;
        // The method uses only the int this helper returns, stored as itemResult. The picked item
        // is passed in and not kept.
        var itemResult = MiscUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        var val1_3 = dbdbcaa_2.dbdbcaa(23);
        // With itemResult = 5 and val1_3 = 2 the value is 10 - 2 = 8. A zero val1_3 would throw
        // before printing.
        var now = MiscUtils.printCalculationAndGetTime(itemResult * val1_3 - itemResult / val1_3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("landmark nominate dove filth govern practical moist moor charm raisin ornamental maid overtake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape undecided consciousness");
        } else {
            System.out.println("scope obedient perspective exclusive irony");
        }
        System.out.println("grunt overall engage bend linger lobby prevalent");
    }

    /**
     * Builds a list from five words, runs ccacabcb, adds one word, prints a random pick, and then
     * prints and logs a calculation derived from the int that the pick helper returns.
     */
    public void listCalc() {
        var list = dbdbcaa_2.ddbbd("prevalence", "location", "unemployment", "abnormally", "discount");
        dbdbcaa_2.ccacabcb(list, "diversion", "fighter", "poll", "hasten");
        // addOneAndGetRandom takes the word before the list, the opposite argument order from the
        // two-, three- and four-word variants.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("accuse", list));
        var out = System.out;
        var itemResult = MiscUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        var val2_5 = dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog(itemResult * val2_5 - itemResult / val2_5, System.out, "Useless calculation: ", "embrace",
                "assessment");
    }

    /**
     * Prints a list, extends, shuffles and samples it, and turns the int from the pick helper into
     * a printed calculation. It then logs a randomized date on a new calendar.
     */
    public void listCalcDate() {
        var list = OutputUtils.printAndReturn(System.out, "feasibility", "simultaneous", "fuss", "figure");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "henceforth", "gramophone"));
        var out = System.out;
        var itemResult = MiscUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        var val1 = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemResult * val1 - itemResult / val1, System.out,
                "Useless calculation: ");

        var chunked = IntStream.range(0, 77).boxed().toList();
        for (var even : chunked) {
        }
        var instance = Calendar.getInstance();
        OutputUtils.logAndReturn("polar",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "essential");
    }

    /**
     * Passes one value through three stages: the date logging returns execution, the calculation
     * result goes into printAndAdd, which returns the list, and the pick helper's return value
     * becomes the clock baseline.
     */
    public void compareDemo() {
        System.out.println("spite frighten assessment hook");
        var instance = Calendar.getInstance();
        var execution = MiscUtils.logAndReturnInt(190, "compelling",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regenerative");

        // val1 divides execution in the next statement, so a zero result from dbdbcaa stops the
        // method with ArithmeticException.
        var val1 = dbdbcaa_2.dbdbcaa(24);
        var list = MiscUtils.printAndAdd(execution * val1 - execution / val1, System.out,
                "Useless calculation: ", "frantic", "attachment");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "theorem", "fixture", "grand", "hearty"));
        var out = System.out;
        var now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("cornerstone situated ordinarily stairway reproduction can switch soy identical rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten standardize wildfire bemoan thereafter quicken fair box headquarters fabrication detach");
        } else {
            System.out.println("scandal reckless preach descent");
        }
    }

    /**
     * Builds a five-word list, runs ccacabcb, adds one word, prints a random pick, and then writes
     * a debug log entry.
     */
    public void listLog() {
        var list = dbdbcaa_2.ddbbd("prick", "choice", "infinite", "radiant", "cylinder");
        dbdbcaa_2.ccacabcb(list, "resultant", "imitation", "migration", "superb");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("humanity", list));
        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        var chunked = IntStream.range(0, 88).boxed().toList();
        for (var odd : chunked) {
        }
        Log.d("develop", "fatigue conservative slack fabric prestige wasteful granite lobby philosopher");
    }

    /**
     * Prints a message, compares two clock reads, and then logs a randomized date formatted on a
     * new calendar.
     */
    public void timeDemo() {
        System.out.println("plain novel");
        // BASELINE is a local variable taken fresh on each call, so separate calls never share a
        // baseline.
        var BASELINE = System.currentTimeMillis();
        if (System.currentTimeMillis() < BASELINE) {
            System.out.println("body thereof symphony whereby");
        } else if (System.currentTimeMillis() == BASELINE) {
            System.out.println("reimbursement devour instrumental jerk");
        } else {
            System.out.println("ingenuity faculty");
        }
        var instance = Calendar.getInstance();
        OutputUtils.logAndReturn("uninformed",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "partition");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The date depends only on that
     * helper, which receives the calculated int and a prefix.
     */
    public Date dateCalc() {
        var chunked = IntStream.range(0, 43).boxed().toList();
        for (var even : chunked) {
        }
        // printAndLogWithReturn returns the int stored as execution. It is the only operand of the
        // calculation below that does not come from dbdbcaa.
        var execution = MiscUtils.printAndLogWithReturn(104, System.out, "deliberate detector faction theme composition everlasting overlap mobility");

        var val1 = dbdbcaa_2.dbdbcaa(151);
        // With execution = 9 and val1 = 2 the value passed is 18 - 4 = 14, because the division
        // truncates.
        return OutputUtils.printCalculationAndGetDate(execution * val1 - execution / val1, System.out, "Useless calculation: ");
    }

    /**
     * Like dateCalc but with no logging first: two dbdbcaa results go straight into the
     * calculation whose helper supplies the returned Date.
     */
    public Date dateCalc2() {
        var val1_1 = dbdbcaa_2.dbdbcaa(148);
        var val2_1 = dbdbcaa_2.dbdbcaa(14);
        return OutputUtils.printCalculationAndGetDate(val1_1 * val2_1 - val1_1 / val2_1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list of four strings, adds one word, shuffles, prints a pick, compares two clock
     * reads, and ends with a debug log entry.
     */
    public void listPrint() {
        var execution = OutputUtils.printAndReturn(System.out, "perplex overlap convert frankly seasick occurrence synthesis bypass hit", "habitual", "rooster", "reveal");

        MiscUtils.shuffle(execution, MiscUtils.addOneAndGetRandom("quantify", execution));
        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(execution, new Random()), out);
        var chunked = IntStream.range(0, 29).boxed().toList();
        for (var odd : chunked) {
        }
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("excessive industrious agitation manufacture tug disarm lessen deepen perspective greedy defy guesstimate reflective mount biochemistry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty presumably embroidery courteous assessment resign undertaking cleanliness coherent qualify Venus restructure repel");
        } else {
            System.out.println("extracurricular diligence alphabetical consolidate sight pronoun marginal wink coherent even situated surgical");
        }
        Log.d("engagement", "blueprint ordinarily ion wring untrustworthy orientation neglect");
    }

    /**
     * Logs a randomized date, builds a list from a calculation, runs ccacabcb and a two-word
     * extension, and prints a pick. The pick helper's return value then serves as the comparison
     * baseline.
     */
    public void listDateCompare() {
        var instance = Calendar.getInstance();
        OutputUtils.logAndReturn("gangster",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "measure");

        var chunked = IntStream.range(0, 70).boxed().toList();
        for (var even : chunked) {
        }
        var val1_2 = dbdbcaa_2.dbdbcaa(150);
        var val2_2 = dbdbcaa_2.dbdbcaa(87);
        var list = MiscUtils.printAndAdd(val1_2 * val2_2 - val1_2 / val2_2, System.out,
                "Useless calculation: ", "startle", "troublesome");
        dbdbcaa_2.ccacabcb(list, "contradict", "outperform", "commodity", "confirmation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "gradient", "cylinder"));
        var out = System.out;
        // This pick helper comes from OutputUtils and also takes two extra strings. Its return
        // value, not a direct clock read, is the value the branches compare against.
        var now = OutputUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "govern",
                "ultimate cleanliness Christian cancel shark explicit subordinate");

        if (System.currentTimeMillis() < now) {
            System.out.println("strategy realm horn popularity blast scholarship agonize slight excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous hesitate ideological misfortune");
        } else {
            System.out.println("switch capture defensive immense testify");
        }
    }

    /**
     * Prints a message, builds a five-word list, adds one more word, shuffles, and prints a single
     * random element.
     */
    public void shuffleList() {
        System.out.println("reveal bump predominant neutron souvenir lobby specimen interracial");
        var chunked = IntStream.range(0, 11).boxed().toList();
        for (var odd : chunked) {
        }
        var list = dbdbcaa_2.ddbbd("inhale", "jack", "initial", "filter", "accumulate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("significant", list));
        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock reads, logs, and then prints an integer calculation through the helper
     * class named in full below.
     */
    public void calcPrint() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative stroll inaccessible dismay supervisor hasty tasteless hook challenge magnify marsh deflection prophecy sensation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troublesome incentive slit ornament dwell predict virus");
        } else {
            System.out.println("enclosure collapse marine");
        }
        Log.d("conservative", "suffice storage exclusive track shove testify testify stain harsh");
        var chunked = IntStream.range(0, 93).boxed().toList();
        for (var odd : chunked) {
        }
        var val1_1 = dbdbcaa_2.dbdbcaa(10);
        var val2_1 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1_1 * val2_1 - val1_1 / val2_1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, and then returns the Date that
     * printCalculationLogAndGetDate builds from a dbdbcaa-based calculation.
     */
    public Date dateCalc3() {
        var chunked = IntStream.range(0, 64).boxed().toList();
        for (var even : chunked) {
        }
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate mobility hike ongoing pamphlet designate endanger");
        } else {
            System.out.println("evaporate solidarity qualification plateau overlap inaction gratitude wasp nickel extent conviction qualification bridegroom infinity brutal");
        }
        var val1 = dbdbcaa_2.dbdbcaa(74);
        var val2 = dbdbcaa_2.dbdbcaa(136);
        // With val1 = 20 and val2 = 6 the value is 120 - 3 = 117. A zero val2 throws before the
        // Date is created.
        var execution = OutputUtils.printCalculationLogAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "waggon", "notable democracy statistics set atmosphere prejudice latitude reciprocal circular");
        return execution;
    }

    /**
     * The calendar used for the date comes from appendAndCalendar, which runs after the list has
     * been shuffled and sampled. The date step therefore always follows the pick.
     */
    public void listShuffleDate() {
        var val1_1 = dbdbcaa_2.dbdbcaa(33);
        var val2_1 = dbdbcaa_2.dbdbcaa(139);
        var list = MiscUtils.printAndAdd(val1_1 * val2_1 - val1_1 / val2_1, System.out,
                "Useless calculation: ", "deficient", "bore");
        // The two ccacabcb calls receive the list in source order, both before the single-word
        // extension and the shuffle.
        dbdbcaa_2.ccacabcb(list, "underline", "disengagement", "literally", "reactor");
        dbdbcaa_2.ccacabcb(list, "enclosure", "sorrowful", "bend", "conflict");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("enhance", list));
        var out = System.out;
        var cal = OutputUtils.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        OutputUtils.logAndReturn("pilgrim",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expansion");

        var chunked = IntStream.range(0, 92).boxed().toList();
        for (var even : chunked) {
        }
        System.out.println("bleach dominate");
    }

    /**
     * Logs a debug entry, formats a randomized date on a new calendar, passes it to logAndReturn,
     * and prints a closing line.
     */
    public void logDate() {
        Log.d("questionable", "accidentally net texture");
        var chunked = IntStream.range(0, 55).boxed().toList();
        for (var even : chunked) {
        }
        var instance = Calendar.getInstance();
        OutputUtils.logAndReturn("thigh",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Automatically");

        System.out.println("peacock quota leaflet oath coincide");
    }

    /**
     * The list work affects only what is printed and logged. Every call returns the constant
     * outermost.
     */
    public String listString() {
        var instance = Calendar.getInstance();
        var list = OutputUtils.logAndBuildList("poetry",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incidence", "arise", "underfunded");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("resignation", list));
        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "outermost";
    }

    /**
     * Each branch returns at once, so exactly one of the three messages is printed and the method
     * ends inside the if chain.
     */
    public void timeCompare() {
        var now = System.currentTimeMillis();
        // Taken only if the wall clock moves back between the two reads. A clock running forward
        // never reaches this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("malice twilight");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity snore irrational outlet grave scarcity commitment apartment reed fighter inflation summary gorgeous implore");
            return;
        } else {
            System.out.println("stroll electronics repel petty astronomical thicken foster imprison stroll unfold displacement trace");
            return;
        }
    }

    /**
     * Builds a five-word list, adds three words, shuffles and prints a pick, and then prints a
     * calculation based on the int that the pick helper returns.
     */
    public void listCalcPrint() {
        var list = dbdbcaa_2.ddbbd("formulation", "stockbroker", "discriminate", "tanker", "embroidery");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "widespread", "coincide", "predominantly"));
        var out = System.out;
        var itemResult = MiscUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        // val2_2 divides itemResult in the next expression. With itemResult = 8 and val2_2 = 3 the
        // value is 24 - 2 = 22.
        var val2_2 = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemResult * val2_2 - itemResult / val2_2, System.out,
                "Useless calculation: ");
    }


}
