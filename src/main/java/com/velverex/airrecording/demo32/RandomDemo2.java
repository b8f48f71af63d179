/*
 * Each method here runs its own short chain of console prints, Android Log.d calls and calls into
 * MiscUtils, LogHelper and other helper classes, and returns nothing useful beyond a fixed string
 * or a Date. The class has no fields, so calls share no state and may run in any order. A few
 * shapes recur. One passes a fresh Calendar through three nested helpers and formats its time with
 * the pattern "yyyy-MM-dd". Another sends a raw ArrayList through helper calls before printing a
 * randomly picked element after a prefix. Others are an integer expression a * b - a / b, a
 * comparison of two clock readings, counting loops, and in three methods an unconditional wrapped
 * exception at the end.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Random used here is built with new Random() at the call site, which seeds each one
 * differently, so repeated calls of the same method can print different picks.
 */
public class RandomDemo2 {

    /**
     * Logs one formatted date and then prints a fixed line; the print happens only if the logging
     * chain returns normally.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: randomizeCalendarField(41, 1970, calendar, 1, 12)
        // runs first, its result feeds applyCalendarField, that result feeds createDateFormat, and
        // only then is calendar.getTime() read, so any change the three helpers make to the shared
        // calendar shows up in the formatted text.
        LogHelper.logMessage("courteous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        System.out.println("sofa exertion needy manuscript shorthand consumption dare propeller prose agonize");
    }

    public static void checkClockAndLog(String[] args) {
        // The baseline is one wall-clock reading; each test below takes a fresh reading, so the
        // first branch can only run if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("classic detective shrank material evolution flame linger aspirational fantastic equation brand dynamics");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("exclusive industrious thoughtless filter expect politics embody hip jog jelly perpetual");
        } else {
            System.out.println("nucleus gather snap poetry competitor aerospace pamphlet slang");
        }
        // The loop ends with counter at 90 and touches no state outside this method.
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logDateAndPrint, but 44 is the first argument to
        // randomizeCalendarField, and the message and trailing string differ.
        LogHelper.logMessage("transaction",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        System.out.println("deliberate bait skyrocket magnetism barren stabilize realistic column");
    }

    /**
     * Builds a word list from a logged date, hands it to removeRandom, prints a random pick, then
     * counts to 39 and prints one of three clock lines.
     */
    public void printRandomItemAndClockStatus() {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its element type is not checked when it is built; a
        // non-String element would only fail at the (String) cast on the pick below, with a
        // ClassCastException.
        ArrayList words = LogHelper.logAndBuildList("drainage",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", "breakfast", "feasible");
        // removeRandom gets the list before pickRandom reads it, so whatever it does to the list
        // changes the pool the pick draws from.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream are passed together to cbccdadacb;
        // the cast to String runs before that call starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("concession main conception extreme wrestle fatal scare erupt caution coherent penetration coffin citation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("paragraph cable");
        } else {
            System.out.println("snack length balcony hover expedition likeness");
        }
    }

    /**
     * Never returns normally: after the Log.d line, the checked Exception with message "Failed" is
     * caught at once and rethrown inside a RuntimeException, so callers get an unchecked exception
     * whose getCause() is that Exception and need no throws clause.
     */
    public void logAndThrowFailure() {
        Log.d("contestant", "seaside adjacent cheat discriminate immense needy whitewash epidemic instructor prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first, then logs a date built with 10 as the first argument to
     * randomizeCalendarField, then counts to 23.
     */
    public void printAndLogDate() {
        System.out.println("furnish theorem duplicate enhance kindle faction institution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("expenditure",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
    }

    /**
     * Builds a list, runs two helpers over it, prints a random pick through appendLogRandom, then
     * prints an integer result derived from that helper's return value.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = MiscUtils.logAndMakeList("whoever", "ripple enhance flux dissipate crush awareness currency revenue", "persistent", "impart", "calorie");
        // Arguments are evaluated before the call, so addTwoAndRandom(list, "mend", "engage")
        // finishes before removeRandom starts, and its return value, not a new Random, becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mend", "engage"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom, which receives 175 as its last argument, becomes a
        // in the expression below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow; for example a = 7 and b = 3 gives 21 - 2 = 19,
        // while a = 2 and b = 5 gives 10 - 0 = 10.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
    }

    /**
     * Order is print, date log (first argument 22), count to 81, then Log.d with tag
     * "proximately"; that final log line appears only if the date chain returns normally.
     */
    public void printAndLogDateThenLog() {
        System.out.println("evaluate accommodate dust virtual brutal patrol prior convention");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("refrain",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        Log.d("proximately", "sovereign opponent campaign extra dividend between considerable habitual");
    }

    /**
     * Counts to 51, prints a random pick from the five-word list returned by ddbbd, prints one
     * more line, then always throws as logAndThrowFailure does; all output is already written when
     * the exception leaves.
     */
    public void printRandomItemAndThrow() {
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        // ddbbd receives five literals; its returned list is the one removeRandom and pickRandom
        // work on.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commerce", "objective", "rank", "contrast", "intelligent");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("linger cumulative receipt consensus ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of the integer expression for dbdbcaa(97) and dbdbcaa(57), then builds a
     * list and prints a random pick from it after three helper calls on that list.
     */
    public void printRandomItemFromLists() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndBuildList receives System.out, so it can write to the console before the list it
        // returns is used.
        ArrayList list = LogHelper.printAndBuildList(System.out, "subordinate isolate unintentionally relay baffle obligation", "receptionist", "shrub paradox validity", "recipe");
        // ccacabcb gets the list and four more words before removeRandom runs, so anything it puts
        // in the list is in the pool for the later pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mercury", "defy", "commonplace", "cast");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clip", "blame"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        // noise is the result of nextInt(35) on the object logAndCreateRandom returns; if that
        // object is a java.util.Random, noise lies from 0 to 34, and for example noise 34 with b 5
        // gives 170 - 6 = 164 below.
        int noise = LogHelper.logAndCreateRandom("eliminate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "perpetual", "athletic").nextInt(35);
        int a = noise;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        // makeList4 receives exactly four words, and a fresh Random goes to removeRandom.
        ArrayList words = MiscUtils.makeList4("ideological", "chaos", "reveal", "reside");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("disarm prick balcony consensus proceeding");
    }

    /**
     * Prints, counts to 65, prints one clock line, then passes a formatted date (first argument
     * 24) to logTwice with three more strings.
     */
    public void printClockStatusAndDate() {
        System.out.println("mechanics evil jack aptly sift discount decent dim vaccinate");
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        long baseline = System.currentTimeMillis();
        // The nested if inside else chooses among the same three outcomes as the else-if chains
        // elsewhere: clock set back, same millisecond, or later.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bed incentive monstrous romance microscopic ignorance assault agenda lessen layout conceit fuss dweller postulate");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("underwear verse dropout premium modify frequency legalize dominate replacement corrosion target incline");
            } else {
                System.out.println("puff");
            }
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("whereas",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "flatter", "bacteria silicon submerge elbow precede intake bid");
    }

    /**
     * Prints a clock line, then builds a list from a logged date (first argument 17) and prints a
     * random pick from it.
     */
    public void printRandomItemWithClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pattern reception remarkable remove conventional jack surplus defect collide embrace inevitable intonation testify ruby perfect");
        } else {
            System.out.println("presumably");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("fulfill",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "diminish", "fatigue");
        // addThreeAndRandom runs with three words before removeRandom and supplies its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "simultaneously", "troop", "what"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lighter maintenance vehicle gear literacy undertake mobility champion");
    }

    /**
     * a comes from logAndRandomInt with 68 and a formatted date (first argument 16); result then
     * goes into printAndMakeList, and the list it returns is the one that is trimmed and picked
     * from.
     */
    public void printCalculationAndRandomItem() {
        Log.d("humidity", "ancient sift linger symptom deformation integrate herd");
        System.out.println("entitle");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(68, "ware",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // b comes from dbdbcaa(191); a zero b would throw here before anything is printed for this
        // expression.
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "leaflet", "inherent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "resemblance", "apt", "erect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one clock line, then prints the integer expression for dbdbcaa(42) and
     * dbdbcaa(47).
     */
    public void logClockAndCalculate() {
        Log.d("graze", "expertise lobby affirm boom diversion patrol");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sanitation regulate widen overhear incline underscore rapidity");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("slack fearless refrain influence denounce position denounce promptly");
            } else {
                System.out.println("cooperative conceive interior ultraviolet quote junction passport fascinate subtle moderately trade beetle headquarters discern");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * a is the int printAndRandom returns after getting 36 and System.out; result goes to
     * printAndLog with a label and two strings, then a five-word list from ddbbd gets the add,
     * remove and pick steps.
     */
    public void printRandomItemFromConsulList() {
        int a = MiscUtils.printAndRandom(36, System.out, "routine circular fertility");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "expedition", "innovation orchestra quantity significant charter clause theorem botanical consultation");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consul", "strap", "clasp", "encourage", "addict");
        // addTwoAndRandom(words, "designate", "distribution") is evaluated first, and its return
        // value is removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "designate", "distribution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen only by the successive clock readings.
     */
    public void printClockCheckOnly() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("scan forthcoming net navigate chop responsive hymn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nourish");
        } else {
            System.out.println("clutch calorie interconnect restrain alleviate intolerant compel commentator offense");
        }
    }

    /**
     * The same integer expression, with a from dbdbcaa(43) and b from dbdbcaa(176); the label and
     * result go to caabbacacc.
     */
    public void printCalculationOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at return time, after the log line, the printed expression and
     * the counting loop, not at method entry.
     */
    public Date logCalculationAndGetDate() {
        Log.d("clap", "competitive deficient merit grasshopper exert");
        // a is whatever printAndRandom returns when given 160, System.out and the long string.
        int a = MiscUtils.printAndRandom(160, System.out, "follower pedestrian frail lunar permanent numerous reflective cuckoo layout regenerative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        return new Date();
    }

    /**
     * On every normal return the result is the literal "overload"; if the date chain or logTwice
     * throws, nothing is returned.
     */
    public String printClockAndLogDateReturnOverload() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("positive innovation flee rare multitude");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stockbroker printer latitude startle grateful cereal inspire extinguish");
        } else {
            System.out.println("literal interference scan contend unpaid penalty trigger perplex bazaar exceptional masculine granite pest");
        }
        System.out.println("preserve vary impartial shuttle pressure tone diagnose optical faculty complexity");
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the message, the formatted date (first argument 10) and three more
        // strings; the return below runs only after it.
        MiscUtils.logTwice("handgun",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", "deprive", "profitable reckon ethnic exclusive welfare pedestrian");
        return "overload";
    }

    /**
     * Prints a random pick from a five-word list, counts to 20, writes one Log.d line, then prints
     * one clock line.
     */
    public void printRandomItemAndClockCheck() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spacious", "revive", "ideologically", "bushel", "mortgage");
        // addThreeAndRandom(words, ...) completes before removeRandom begins, and its return value
        // takes the place of new Random().
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "frustrate", "category", "questionnaire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        Log.d("pronoun", "hack applicant chronically multiplication stitch fastener surpass vowel");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("soften perimeter interface precedent theme loosely hatch molecular oblige evolution miniature literal thrash neglect violate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("filament bacterium convey");
        } else {
            System.out.println("suffice coefficient input puzzle");
        }
    }

    /**
     * listOfTwo returns a two-word list; removeRandom and pickRandom each get their own new
     * Random.
     */
    public void printRandomItemFromPair() {
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        ArrayList words = LogHelper.listOfTwo("retirement", "constant");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * printAndCollectList writes through System.out and returns the list; addThreeAndRandom then
     * runs before removeRandom and supplies its generator argument.
     */
    public void printRandomItemFromPrintedList() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "array overtake shuttle correlate box gesture follow compartment", "productivity", "harbour", "axis");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "personality", "overhear", "steal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, counts to 69, prints one clock line, and returns the literal "reveal".
     */
    public String logAndCheckClockReturnReveal() {
        Log.d("interpretation", "cylinder interconnect reservation yeast sophisticated overall quantify extent endow");
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("frontier dentist minimize");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fort agreeable prestige claim realistic stride violate summary formerly proximately incur");
        } else {
            System.out.println("hospitality attendant maple bother shrine integrity figure vessel");
        }
        return "reveal";
    }

    /**
     * Logs a date (first argument 43), counts to 54, prints a clock line and a closing line, and
     * returns the literal "executive".
     */
    public String logDateAndCheckClockReturnExecutive() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("attendant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intake revenue clasp urge certification editorial extravagant environmental");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flush grim subsidiary witty diplomatic tuna bridge magician dysfunction");
        } else {
            System.out.println("attendant");
        }
        System.out.println("classic hymn brilliant hymn obedient cloudy frustrate displace luminous executive");
        return "executive";
    }

    /**
     * Counts to 28, prints a random pick from a four-word list, then logs a date chain that starts
     * from the calendar the print helper returns.
     */
    public void printRandomItemAndLogDate() {
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        ArrayList words = MiscUtils.makeList4("civilian", "correlation", "mute", "sheer");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance(), so
        // the date chain below works on whatever calendar that helper returns, with 50 as the
        // first argument to randomizeCalendarField.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logMessage("manual",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
    }

    /**
     * Only the date chain: first argument 13, message "nourish", trailing string "upgrade".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nourish",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    /**
     * Compares fresh clock readings against the long that printAndGetTime returns, prints one of
     * three lines, then always ends with the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long baseline = LogHelper.printAndGetTime(System.out, "cautious embody comply regulate vocabulary", "reliable", "dissipate panic ankle typical practicable instinctively hug simple diminish clasp");
        // If printAndGetTime returns a value ahead of the current wall-clock time, this first
        // branch is taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("compensate terminal materialize allied option undocumented");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jelly allegedly portable ineffective graphite deposit arrogant straightforward identify");
        } else {
            System.out.println("valuable pacific soy choice frustrate fearless reckless endow trim author irrational ruling");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer expression for dbdbcaa(15) and dbdbcaa(171) is computed first; its result goes
     * to printAndTime, whose return value is the baseline for the clock tests.
     */
    public void checkClockAgainstCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = a * b - a / b;
        long baseline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("body incompatibility guard irrational neighbouring");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stalk diversion exert correlation overload simulate rooster deposit insufficient");
        } else {
            System.out.println("mixer inversely trifle agreeable recommendation possibility athletic decisive");
        }
    }

    /**
     * Prints, counts to 60, prints a pick from a two-word list, compares the clock against the
     * time helper's return value, prints an integer result, then logs a date.
     */
    public void printRandomItemAndLogDateCompare() {
        System.out.println("violent");
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        ArrayList list = LogHelper.listOfTwo("adversely", "untie");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The baseline here is the long appendPrintAndTime returns, so the clock tests depend on
        // that value and not on a reading taken in this method.
        long baseline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("institution association regulation mechanism expectation response supersonic shrill luxurious preference payroll uniformly barrier editorial diligence");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("thrifty");
        } else {
            System.out.println("analogy youngster reckon wither violation ice herald deal southwards index headquarters fabrication buck correlation metallurgy");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = a * b - a / b;
        // The calendar for the date chain comes from printAndGetCalendar, which also receives
        // result, System.out and the label; the chain then uses 24 as its first argument.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("negative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * Counts to 45, prints a clock line, builds a list from a logged date (first argument 12), and
     * prints a random pick after the add and remove steps.
     */
    public void printClockAndRandomItemFromProminent() {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("plateau Heaven prairie patrol lever tiresome probe consent alleviate conspicuous suitcase Jupiter eloquent jeopardize");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reconcile hostile");
        } else {
            System.out.println("bacteria deliberate materialize garlic shipment conceit");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("prominent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre", "discount", "compel");
        // addFourAndRandom takes the list and four more words, runs before removeRandom and
        // supplies its second argument; the pick then reads the list as it stands after both
        // calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "terrace", "outnumber", "ferrous", "shark"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
