/*
 * Runs a set of independent routines that each write to System.out or the Android debug log:
 * comparing a millisecond value with fresh clock reads to choose one of three messages, combining
 * two ints as product minus quotient, and building a string list through MiscUtils, LogHelper and
 * dbdbcaa_2 helpers before removing one element and printing one picked with a new Random. Several
 * routines format a date by passing one Calendar through nested MiscUtils calls and handing the
 * text to a logging helper. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. Four methods end by throwing a RuntimeException after
 * their output.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and the helpers it calls, so the methods can run in
 * any order and none depends on another having run first.
 */
public class RandomListDemo12 {

    /**
     * Formats a fresh Calendar.getInstance() through the MiscUtils chain, passes the text with
     * fixed strings to LogHelper.logDateAndNote, then prints the product-minus-quotient of two
     * dbdbcaa values.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth receiving setYear's
        // result, then setDayAndGetFormat. Only after that does calendar.getTime() run as the
        // argument to format, so the formatted text reflects whatever the three helpers did to
        // calendar. The same ordering holds for every copy of this chain below.
        LogHelper.logDateAndNote("poultry",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        for (int i = 0; i < 99; i++) {}
        // Each call site passes its own fixed argument to dbdbcaa, and the two ints feed only the
        // arithmetic on the next statement.
        int age = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The value is age*height minus the truncated quotient age/height: with 5 and 3 it is 15 -
        // 1 = 14. A zero height makes the division throw ArithmeticException before anything
        // prints, and a large product wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(age * height - age / height, System.out,
                "Useless calculation: ");
        System.out.println("pressure team surplus democracy");
    }

    /**
     * Takes its calendar from printAndGetCalendar rather than Calendar.getInstance, passes the
     * formatted date and fixed words to makeListFive, hands the resulting list to ccacabcb twice,
     * then removes an element and prints a picked one with a prefix.
     */
    public static void pickRandomItem(String[] args) {
        for (int idx = 0; idx < 79; idx++) {}
        int someInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int anotherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The calendar returned here is the one the date chain below both mutates and reads, so
        // which instance printAndGetCalendar returns decides the formatted date.
        Calendar calendar = MiscUtils.printAndGetCalendar(someInt * anotherInt - someInt / anotherInt, System.out,
                "Useless calculation: ");
        ArrayList arrayList = LogHelper.makeListFive("needle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "stitch", "embroidery");
        // Both calls receive the same list object, so whatever they do to it is in place before
        // the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "irony", "convincing", "badge", "rapture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "primitive", "stew", "resultant", "guesstimate");
        // addAndRandom runs before removeRandom because it is an argument, so any change it makes
        // to arrayList lands first. Its return value fills the slot where other methods pass a new
        // Random.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("constant", arrayList));
        PrintStream printStream = System.out;
        // The (String) cast needs the picked element to be a String; any other element type raises
        // ClassCastException here, before cbccdadacb runs. Each new Random gets its own seed, so
        // calls don't share one sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("interact");
    }

    /**
     * Takes three words from makeList3, removes one with a fresh Random, prints a pick, and uses
     * the long returned by appendPrintAndTime as a millisecond time to choose one of three
     * messages.
     */
    public static void randomItemTimeCheck(String[] args) {
        ArrayList strings = MiscUtils.makeList3("valve", "thrilling", "charcoal");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        long dateTime1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check. With dateTime1 = 1000, a first read of 1000 and a second read of 1001,
        // neither of the first two branches matches and the final message prints.
        if (System.currentTimeMillis() < dateTime1) {
            System.out.println("mismanagement extreme authorities contrary thereof irrational mobility ignorance peer");
        } else if (System.currentTimeMillis() == dateTime1) {
            System.out.println("alignment irrigation historian costume radiator threshold overexcited toxic summon eligible sentiment");
        } else {
            System.out.println("assume astronomical ultimate competitive publicize epidemic deliberately enrollment waggon utensil crab fair govern philosopher");
        }
        // Log.d writes at debug level under the tag "battery", so this line goes to the Android
        // log, not to System.out.
        Log.d("battery", "oath overall observation flush basin standardize suppress geology liberation prevalent");
        System.out.println("brand intrinsic literal");
    }

    /**
     * Runs the calendar chain on a new Calendar.getInstance() and passes the formatted text plus
     * three fixed strings to MiscUtils.logTwice, then prints one line.
     */
    public static void logDateAttribute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("attribute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "deem", "inaugurate guesstimate");
        System.out.println("poetry feminine weaver transmit beetle athletic stem abbreviation");
    }

    /**
     * Combines three stages. A calendar from printAndGetCalendar is formatted and logged through
     * logAndCurrentTime, whose long result is compared with the clock. Then a list from ddbbd is
     * extended, trimmed and sampled.
     */
    public static void comparePrintedTime(String[] args) {
        for (int col = 0; col < 11; col++) {}
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = MiscUtils.printAndGetCalendar(length * width - length / width, System.out,
                "Useless calculation: ");
        // logAndCurrentTime receives the formatted date and fixed strings. Its return value rDate
        // is treated as milliseconds by the comparison that follows.
        long rDate = LogHelper.logAndCurrentTime("prick",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "mercury",
                "correctly comply uninformed privilege realistic grave gap compact satisfaction");
        if (System.currentTimeMillis() < rDate) {
            System.out.println("redundant landscape sodium yoke battle coincide utilization");
        } else if (System.currentTimeMillis() == rDate) {
            System.out.println("blouse");
        } else {
            System.out.println("shady deprive snob oxidize energetic blast optical physically backup notify value");
        }
        // ddbbd supplies a new list for this method, independent of the calendar work above;
        // ccacabcb then receives it with four more words.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incline", "manifest", "malice",
                "overlap", "mobilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "fuss", "windy", "fury", "prominent");
        // addTwoAndGetRandom is evaluated first, with the list and two words, and its result
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "handle", "propaganda"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("widen fake sneeze automatic cozy exclusive divert");
    }

    /**
     * Compares a clock reading with later reads, combines the int from logAndRandom with
     * dbdbcaa(197) for printing, and finally formats and logs a date on a new calendar.
     */
    public static void reportTimeAndCalc(String[] args) {
        // Because nowx is read just before the test, the less-than branch can only run if the
        // system clock is set backwards between the reads. The equal branch needs the third read
        // to fall in the same millisecond as nowx.
        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("mention worldly inspector coordinate net discern indispensable limp integrity pore excess");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("matter decorative erect strain jack");
        } else {
            System.out.println("reliable inferior immensely subsequently metallic stereo stairway owe duplicate suspicious optical proficient dentist reckless promptly");
        }
        // logAndRandom gets 71 and two fixed strings. Its int is the left operand of the
        // arithmetic below, so a zero from dbdbcaa(197) would make the division throw.
        int hn = MiscUtils.logAndRandom(71, "initially", "virus fabricate");
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hn * product - hn / product, System.out,
                "Useless calculation: ");
        System.out.println("manual colonist jog designate printer tackle nun code flexible cosmos");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndNote("proposition",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        System.out.println("attendance lounge receptionist inescapable");
    }

    /**
     * Prints one of three clock-comparison messages, chosen as in randomItemTimeCheck, and writes
     * one debug log line under the tag "quench".
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke gramophone southwards worship predecessor outside overturn even hug merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gather maid circus redundant anonymous adaptation foresee ware shortcut outermost hypothesis boiler");
        } else {
            System.out.println("further replacement fringe prospect illiterate");
        }
        Log.d("quench", "reveal milestone intertwine virgin catalyst winding Buddhism rhetorical furnish");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Runs a clock check, then modifies and samples a five-word list from ddbbd. It formats a date
     * on the calendar returned by appendPrintAndCalendar, and ends by combining printAndRandom's
     * int with a dbdbcaa value.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 41; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate outside denationalize symphony documentary perish mingle trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate primitive fatal constrain retirement softness gather incidence readjust decree clause");
        } else {
            System.out.println("delegate trifle extinguish whitewash ohm pitch forthcoming withdraw mosque sweeten hamper");
        }
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "psychology", "obstinate",
                "mysteriously", "validation");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndGetRandom(elements, "irrational", "spot"));
        PrintStream printStream = System.out;
        // The picked item is printed, and the same call returns the Calendar that the next
        // statement's chain mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), printStream);
        LogHelper.logDateAndNote("longing",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        // printAndRandom gets 113 here. Its result is the multiplicand and randomNum2 the divisor:
        // 7 and 2 give 14 - 3 = 11.
        int randomNum1 = MiscUtils.printAndRandom(113, System.out, "pasture proper induction");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date on the calendar from printAndMakeCalendar, then always throws
     * RuntimeException. The method never returns normally, but the printing and logging before the
     * throw still happen.
     */
    public void failWithDate() {
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "migrate", "deliberate",
                "minority disservice stimulus inaction hearty overall");
        LogHelper.logDateAndNote("guitar",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // find "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the arithmetic result and two words to printAndMakeList, which returns the list. One
     * element is removed with a fresh Random before another is picked and printed.
     */
    public void pickRandomFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "displace", "fitting");
        // Removal runs before the pick, so the printed item is drawn from what removeRandom left
        // in the list.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 41; i++) {}
        System.out.println("destine spread diligence mop bloom");
    }

    /**
     * Logs a formatted date via logAndRandomInt and combines its int with dbdbcaa(95) for
     * printAndLogTime. It compares that call's long with the clock, samples a list, and always
     * finishes by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void reportTimeAndFail() {
        System.out.println("restrict sexism dimension replacement insurer jewellery basin artificial");
        Calendar calendar = Calendar.getInstance();
        int baseValue = MiscUtils.logAndRandomInt(77, "species",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long now = LogHelper.printAndLogTime(baseValue * multiplier - baseValue / multiplier, System.out,
                "Useless calculation: ", "cosmic",
                "rebellion miniature jog bug customary workload inasmuch alternate nucleus");
        // The nesting puts >= first and == inside, but the outcome matches the three-way
        // comparison elsewhere. An earlier first read prints the last message; otherwise a second
        // read equal to now prints the first one, and anything else prints the middle one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("debris shortage pore capability thresh hug preside Jesus");
            } else {
                System.out.println("resist initiate");
            }
        } else {
            System.out.println("irritate thrive");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "notion", "entertainment",
                "infectious", "resume");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("instrumental", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // Nothing after this block runs; the list output above is complete before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printAndMakeList, passes it through ccacabcb and addAndRandom, removes and
     * picks an element, prints it, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickAndFail() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        ArrayList dynamicList = MiscUtils.printAndMakeList(baseValue * multiplier - baseValue / multiplier, System.out,
                "Useless calculation: ", "consequent", "faculty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "box", "dismiss", "expedition", "scratch");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("graze", dynamicList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then extends a ddbbd list through ccacabcb and addAndRandom and hands
     * the picked item to appendPrintAndLog. It ends by printing a dbdbcaa product minus quotient.
     */
    public void pickAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial frustrate ideological insulator colonist irrational gleam radiator oppose badge compel shepherd denial solution postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical shipbuilding yeast promotion ion");
        } else {
            System.out.println("formidable subsidiary corruption expectation divert basin hasten ecosystem humorous");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("figure", "recommend", "infectious",
                "notable", "elevation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "detect", "hoist", "bourgeois", "ponder");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pause", items));
        PrintStream out = System.out;
        // Unlike the cbccdadacb calls elsewhere, this helper also receives two more fixed strings
        // after the stream, alongside the prefix builder and the picked item.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "peripheral",
                "suspend subdue deafen concession malicious rate evolution sign");
        System.out.println("sardine bid mourn overall appoint fierce vocabulary turtle");
        for (int x = 0; x < 73; x++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock check, arithmetic and list sampling only produce output. The returned value is
     * always the literal "fence", whatever item was picked.
     */
    public String selectRandomLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity alternatively premium therapy novel heighten ample ignorance burglar expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ware indicate originate length");
        } else {
            System.out.println("minimize stove thresh priceless reinforce deliberate chronicle sheer dizzy hatch solar indoor inadequate response");
        }
        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ");
        // makeListFromPrint gets System.out first and then four strings. The returned ArrayList is
        // handed to ccacabcb and then to addAndRandom, in that order.
        ArrayList items = LogHelper.makeListFromPrint(System.out,
                "raise appeal flannel diminish surpass neutrality resident", "respective", "scare", "organic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "relay", "charcoal", "simultaneous", "intense");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ice", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "fence";
    }

    /**
     * Samples a makeListFour list after one removal. The long returned with the printed item
     * decides which of three messages prints, and the dbdbcaa arithmetic output follows.
     */
    public void shuffleAndCompare() {
        ArrayList majorOptions = LogHelper.makeListFour("induce",
                "herd latitude untiring construction literacy maturity outlaw virgin diversion", "obscurity", "buffalo");
        MiscUtils.removeRandom(majorOptions, new Random());
        PrintStream out = System.out;
        long generatedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(majorOptions, new Random()), out);
        if (System.currentTimeMillis() < generatedMillis) {
            System.out.println("marsh muse cartoon net bridle controversy symptom torque ice innovation steady");
        } else if (System.currentTimeMillis() == generatedMillis) {
            System.out.println("imitate guitar");
        } else {
            System.out.println("respectable theatre underlying threshold cylinder sway reef quantitative claim surpass luxurious geology");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        System.out.println("feel requisite adventure detail domestic");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The date-chain text goes into makeListFive as its second string, so the list is whatever
     * that helper builds from it. After sampling, the clock check uses early returns instead of
     * else branches, and still exactly one of the three messages prints.
     */
    public void shuffleAndReturn() {
        System.out.println("currency soy responsibility petty bridegroom paper portion");
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = LogHelper.makeListFive("leakage",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover", "domestic", "ware");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "bachelor", "aerial", "winding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int index = 0; index < 37; index++) {}
        long currentMillis = System.currentTimeMillis();
        // Each return stops the method after its message. The last println runs only when the
        // first read is not below currentMillis and the second read differs from it.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("brace portion abolish victim reserve");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("flatter velocity console");
            return;
        }
        System.out.println("prudent press conform lobby merit measure");
    }

    /**
     * Builds the list with printAndMakeListFour and removes an element using
     * addThreeAndGetRandom's result. It prints a pick, then compares the long from printAndTime
     * with the clock using early returns.
     */
    public void shuffleAndCalc() {
        ArrayList strArr = LogHelper.printAndMakeListFour(System.out,
                "grant presentation enforce thrifty define Catholic incapable questionable crooked derail", "displace",
                "induction goddess slang capacitor opium exposition organic persistence", "elevate");
        MiscUtils.removeRandom(strArr, MiscUtils.addThreeAndGetRandom(strArr, "facility", "constitute", "minimal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strArr, new Random()), out);
        for (int x = 0; x < 97; x++) {}
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printAndTime receives val1*val2 - val1/val2, and its long is compared as milliseconds.
        // If it returns 1000 and the clock reads 1000 and then 1001, only the last message prints.
        long calcTime = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("recurrence consul skeleton monopoly identification ballet Roman");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("windmill cite margin modify echo strike emission");
            return;
        }
        System.out.println("trade-off degrade imitation cigar pose lofty gamble administration storage lattice magistrate combat immigrant lessen");
    }

    /**
     * Compares printAndTime's result with the clock, formats and logs a date on a new calendar via
     * logDateAndNote, and writes one debug log line under "ambiguous".
     */
    public void logDateAndTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislator compromise revenue convert ice troublesome victim questionable inertia peculiar orient underestimate exceed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postulate isolation literal indignation threaten obedience");
        } else {
            System.out.println("pattern loosely hitherto guesstimate lever exemplify observe");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndNote("straightforward",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy");
        for (int i = 0; i < 96; i++) {}
        Log.d("ambiguous", "citation divine pasture");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted text and two fixed
     * strings. The printing and clock comparison before it affect only output.
     */
    public Date buildDateReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappear lathe insulate chronically deteriorate turbulence tropical miniature torment sophisticated pitch whilst subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constituent obedience incur nut");
        } else {
            System.out.println("spherical desperate peculiarity uphold embody contribution orient decisive straightforward interact boom relieved leakage");
        }
        System.out.println("cross payroll snore handgun compartment category sturdy damn author elemental");
        // The calendar is created only after the comparison, so the date chain starts from an
        // instance made at this point, not from the earlier timestamp.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("stubborn",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undecided");
    }

    /**
     * Runs the shortest list flow in the class: five words from ddbbd, one removal with a fresh
     * Random, and one pick printed with a prefix.
     */
    public void shuffleListPrint() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommendation", "puzzling", "mock",
                "outdated", "balcony");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Passes the product minus quotient of dbdbcaa(159) and dbdbcaa(158), with a label and two
     * more strings, to printAndLog. When the divisor exceeds the dividend the quotient is 0, so 3
     * and 4 give 12.
     */
    public void printCalcAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "reinforce",
                "stimulus enforce mitten bleach");
    }

    /**
     * Builds a list through logAndMakeList and removes an element using addThreeAndGetRandom's
     * result. It prints a pick, compares the returned long with the clock, prints the arithmetic,
     * and always returns "rally".
     */
    public String shuffleCompareLabel() {
        ArrayList wordList = MiscUtils.logAndMakeList("controversy", "consumption domain perish baron immerse", "prematurely",
                "sneak", "dismay");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndGetRandom(wordList, "detect", "instinctively", "content"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cornerstone alien attachment appropriate qualify furnish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nickname untreated vicinity prevalent synthesis clutch validation gap raisin");
        } else {
            System.out.println("merit grand windmill tragedy obedient reciprocal receptionist mystery gallery incense arise detain plot impulse");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "rally";
    }

    /**
     * Follows shuffleAndCompare's flow without the arithmetic: four words from makeList4, one
     * removal, and a printed pick whose returned long drives the three-way clock message.
     */
    public void shuffleAndPrintTime() {
        ArrayList strList = MiscUtils.makeList4("notoriously", "amplitude", "rattle", "intensely");
        MiscUtils.removeRandom(strList, new Random());
        PrintStream printStream = System.out;
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), printStream);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("puzzling trigger interconnect desert buck opposition");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("legislation restructure indoor initially deliver");
        } else {
            System.out.println("generosity toxic approve outline intimate hum monopoly surplus discern axis irritate unbiased hostility skyscraper");
        }
        System.out.println("merchandise inference bandit");
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * "Failed", so no call to it returns normally.
     */
    public void throwRuntimeFailure() {
        System.out.println("craft alien alert wade prophecy genius pattern pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints arithmetic on printAndRandom's int and dbdbcaa(46), and runs a
     * clock check. It returns the literal "shabby" whatever those produce.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndNote("sham",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nursery");
        int processedResult = MiscUtils.printAndRandom(78, System.out,
                "team whisper perfection jog moss divert surplus pledge trait inquire");
        int processingFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                processedResult * processingFactor - processedResult / processingFactor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate tug stairway worldly clasp");
        } else {
            System.out.println("flock divine instantaneous formulate misfortune resolute prestige");
        }
        return "shabby";
    }

    /**
     * Writes a debug log line under "bipartisan", then prints one message chosen by re-reading the
     * clock against targetTime, returning early after the first two.
     */
    public void logTimeCheck() {
        Log.d("bipartisan", "thrive overwhelming barrier");
        for (int i = 0; i < 96; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("web severity prolong questionnaire manufacture overhear criminal implement imperative overlap bias");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("neutron administration accountable ramble perpendicular grand");
            return;
        }
        System.out.println("scare");
    }

    /**
     * After a clock check, returns the Date from logAndReturnDate, which receives the formatted
     * text of a new calendar and three fixed strings.
     */
    public Date dateFromLog() {
        long rDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rDate) {
            System.out.println("practical shoulder reinforce junior barometer shell hostage");
        } else if (System.currentTimeMillis() == rDate) {
            System.out.println("erect pasture hollow Roman merge panic advertise rape mess margin");
        } else {
            System.out.println("critical interpretation comprehend torment unemployment detached trifle suspect untie Christ spacious");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("shrub",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trench", "platform", "statistics quarterly uranium dizzy");
    }

    /**
     * Chains a clock check, a logged date and a sampled list. The return value is the Date that
     * printCalcAndDate yields from the final arithmetic.
     */
    public Date shuffleDateCalc() {
        for (int i = 0; i < 52; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constitute recommendation divert untreated construction counsel institution bug snack controversy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("invoice identical vice cereal frequency liberation sample");
        } else {
            System.out.println("substance lessen scheme corrupt bruise tropical liability detective tackle thoughtless implement outcome addict lessen");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndNote("patrol",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concrete");
        ArrayList strArr = LogHelper.makeListFromPrint(System.out, "infinity", "cape", "adversity", "neighborhood");
        MiscUtils.removeRandom(strArr, MiscUtils.addAndRandom("emerge", strArr));
        PrintStream printStream = System.out;
        // appendLogRandom receives the prefix, the picked item, the stream and 36, and its int is
        // the multiplicand below. With 10 and 3 the value passed on is 30 - 3 = 27.
        int resultInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strArr, new Random()), printStream, 36);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        return LogHelper.printCalcAndDate(resultInt * secondRandom - resultInt / secondRandom, System.out,
                "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from logAndGetTime, which is given the formatted date
     * text. The early returns leave exactly one of three messages printed.
     */
    public void checkTimeAgainstDate() {
        Log.d("resist", "immerse sift notably hitherto mount ruling fence receptionist unstable");
        Calendar cal = Calendar.getInstance();
        long epochTime = MiscUtils.logAndGetTime("notion",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("construction domestic margin bridge rewarding reservation territory portable filament clatter");
            return;
        }
        if (System.currentTimeMillis() == epochTime) {
            System.out.println("disgrace wag masculine eccentric specialize vulnerable overstate generate grim shipment");
            return;
        }
        System.out.println("conform even fragrant brilliant testify portray charcoal slack mortgage threat ohm rip perpendicular");
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
