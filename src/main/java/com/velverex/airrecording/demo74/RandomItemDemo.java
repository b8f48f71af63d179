/*
 * Each method runs a fixed sequence of console prints, Android debug-log calls and helper calls,
 * and the class holds no fields, so it keeps no state of its own between calls. A recurring
 * pipeline builds a list of strings through a helper and passes it with a Random source to a
 * shuffle helper. A helper then picks an item, which is cast to String and handed with a "Random
 * item from list: " builder and System.out to a printing helper. Other recurring steps derive an
 * int as x * y - x / y from helper-supplied values, adjust a Calendar through nested helpers and
 * format its time with the yyyy-MM-dd pattern, and compare two reads of the wall clock to choose
 * one of three messages. Three methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.velverex.airrecording.demo74;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    public static void printRandomItemFromShuffledList(String[] args) {
        // The list comes from a helper given two literals, so its size and contents are decided
        // there; nothing here checks for an empty list before randomItem is called on it.
        ArrayList<String> items = LogHelper.buildList("overall", "bump");

        // A new unseeded Random is made on each call, so the shuffle order and the picked item can
        // differ from run to run; a seeded Random would make the output repeatable.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time: if randomItem returns a non-String, a
        // ClassCastException is thrown before the print helper runs. The builder, item and stream
        // are all passed in, so the appending and writing happen inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        // On a normal return this fixed line is printed after the random item, so it is the last
        // line this method writes.
        System.out.println("attribute visa deem sheer initiative utilization grave fracture");
    }

    public static void printShiftedDateMessages(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the resulting date starts from the device clock before the helpers
        // change it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYear call first, then setMonth, then setDayAndFormat,
        // and only once that receiver exists does calendar.getTime() run. The formatted date
        // therefore reflects every change the helpers made to calendar; reading getTime into a
        // local before the chain would capture the unadjusted time. The same chain recurs below
        // with a different first argument to setYear.
        LogHelper.logThreeStrings("grunt",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "largely");

        System.out.println("filth elevation terrace thigh notion number end enrich");

        System.out.println("grease litter woodpecker consultation extinct jungle brood triumphant flask");
    }

    public void printCalculationAndRandomItem() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // This is int arithmetic. The division truncates toward zero and binds tighter than the
        // subtraction, so for b = 7 and c = 3 the result is 21 - 2 = 19. A c of zero throws
        // ArithmeticException, and a large product wraps around without error.
        int a = b * c - b / c;
        // The computed value, the label and two words go to a helper, and the list it returns is
        // the one shuffled next, so that list's contents are set inside the helper.
        ArrayList<String> items = MiscUtils.printAndMakeList(a, System.out, "Useless calculation: ", "house", "objective");
        // Arguments are evaluated left to right, so addFourAndRandom receives items and its four
        // words and returns the Random before shuffle begins. Shuffle therefore sees the list as
        // it stands after that helper has run.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "fixture", "observe", "indicate", "shabby"));
        PrintStream out = System.out;
        // This print variant also takes a tag and a message, so it is given two extra strings
        // beyond the builder, item and stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "shrine", "mortality winding");
        // The body is empty, so control only steps i from 0 to 82 and then the method returns.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Every print and log step runs first, and then the method ends with a RuntimeException, so
     * callers must be ready for it on each call.
     */
    public void printCalculationThenThrow() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The value a comes from a helper that receives 116, a tag, the formatted date and a word,
        // so it depends on that helper rather than on the date itself.
        int a = MiscUtils.logAndRandomInt(116, "proposition",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // If b is zero, a / b throws ArithmeticException before the result reaches the print
        // helper; otherwise the same truncating int rules as x * y - x / y apply.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.buildStreamList(System.out, "flake apparent burner", "ventilate", "mechanism", "response");
        // This call receives the list and four words before the shuffle, so any change it makes to
        // words is already in place when shuffle and randomItem see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "subordinate", "neglect", "discount", "ornamental");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("deliberately", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        try {
            // The try block throws unconditionally and the catch wraps the exception. The caller
            // therefore gets a RuntimeException whose cause is an Exception with the message
            // "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDateOffset() {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int g = e * f - e / f;
        // The Calendar here is the one printAndCalendar returns, not a fresh getInstance, so the
        // date chain below starts from whatever time that helper left in it.
        Calendar calendar = MiscUtils.printAndCalendar(g, System.out, "Useless calculation: ");
        // The formatted date goes to logTwice with a tag and three more strings; the date is
        // computed before logTwice is entered because arguments are evaluated first.
        MiscUtils.logTwice("utterly",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", "stroll", "ideology presume density baffle obedient erect responsive");
    }

    public void printRandomItemFromSortedList() {
        // Five words form the base list; addTwoAndRandom then gets that list and two more words
        // before the shuffle starts.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cumulative", "evolution", "conception", "regulation", "tension");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "greedy", "accurate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    public void logAndPrintMessages() {
        // One line goes to standard output and one to the Android log at debug level under its own
        // tag, so they appear in two separate places.
        System.out.println("crush summon affection release handout acquaint revolutionize deduction cautious haul");
        Log.d("malicious", "agenda apologize assassinate perpetual potential");
    }

    public void logMessageWithDelay() {
        // The debug log entry is written before the loop, so it appears even though the loop
        // itself produces nothing.
        Log.d("abstract", "symmetrical questionnaire pregnant sorrowful provision dissipate cover propel");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void logMessagePause() {
        for (int q = 0; q < 42; q++) {
        }
        Log.d("realm", "industrious fascinate");
    }

    public void printTimeCheckAndRandomItem() {
        Log.d("response", "nice rap disgrace vein genetic thesis");
        // System.currentTimeMillis is wall-clock time, so a later read is lower only if the clock
        // is set back between reads. The first branch runs only in that case, the second when a
        // read falls in the same millisecond as timeA, and the third otherwise.
        long timeA = System.currentTimeMillis();
        // Each test reads the clock again, so the == test uses a later read than the < test. For
        // example, with timeA = 1000, the first read gives 1000 (not less) and the second gives
        // 1001 (not equal), so the else branch prints even though the first check saw equality.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("resident interior prototype tower controversy distinct irrelevant welfare jog");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("whale blueprint uphold commonplace sequence doom ventilate cloudy float encourage enthusiastic way pedestrian");
        } else {
            System.out.println("breed lobby skyscraper perfect tickle liability follower diverge paralyze rape cleanliness");
        }
        System.out.println("periodic antique exertion circus thrash dealer infant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument after the tag, so it is one of the
        // strings the helper places in the list that is shuffled and picked from.
        ArrayList<String> phrases = LogHelper.buildStringList("trolley",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tensile", "extraordinarily", "cultivate");
        MiscUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(phrases, new Random()), out);
    }

    public String printRandomItemAndReturnExpectation() {
        // Five words start the list, and the next call and addAndRandom each receive the same list
        // before shuffling, so the picked item may come from any of those additions.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patrol", "velvet", "obstacle", "furnish", "innumerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rewarding", "indoor", "dismiss", "cripple");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("basin", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // The returned string is a constant, independent of which item was printed.
        return "expectation";
    }

    public void printCalculationAndCalendarOffset() {
        for (int u = 0; u < 82; u++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscript", "persuasion", "unethical", "conserve", "unqualified");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("presentation", items));
        PrintStream out = System.out;
        // The item is printed and a Calendar comes back from the same helper. The date chain below
        // then adjusts and reads that Calendar, so the print happens before the date is formed.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        int a = MiscUtils.logAndRandomInt(163, "smart",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commerce");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The expression is computed inline before the print helper runs; a zero b throws
        // ArithmeticException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(180, "prevention",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excess");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int truth = a * b - a / b;
        // The timestamp compared next is the one this print helper returns, not a read taken here,
        // so the branch outcome depends on when that helper sampled the clock.
        long timeB = LogHelper.printAndTimeStamp(truth, System.out, "Useless calculation: ", "diverse", "enroll courageous sheer");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("previous");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("ally monopoly wrestle flat content foster divine sharply");
        } else {
            System.out.println("flaw variation equation deteriorate pedestrian splash host can dorm kidney correspondence sniff scholarship pal alternative");
        }
        for (int t = 0; t < 97; t++) {
        }
        // The two-word list is built only after the time check, so its printout follows the branch
        // message in the output.
        ArrayList<String> items = LogHelper.buildList("forsake", "appropriate");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    public void printTimeCheckAndDateOffset() {
        Log.d("whereby", "systematically");
        // This helper also writes to System.out while building the list, so that output comes
        // before any shuffle or pick.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "plump receiver thrive brightness block memo deviate material extreme diminish", "accidentally", "whoever", "polarity");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "transition", "incompatibility"));
        PrintStream out = System.out;
        // The time used by the comparison below is returned by the same helper that prints the
        // item, so the print always precedes the clock comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe spot texture keen mention persist fury excess generosity misinterpret denote ambiguous matter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualitative segregation convention");
        } else {
            System.out.println("whisker");
        }
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The same truncating int formula applies; z of zero throws before printAndCalendar is
        // reached.
        int calc = q * z - q / z;
        // The Calendar returned after printing the value is the one the date chain adjusts and
        // formats for logThreeStrings.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("coefficient",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flaw");
    }

    public Date printListAndReturnCurrentDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("earthenware", "reveal", "margin", "conduct", "tolerant");
        // addTwoAndRandom receives items first, so the list handed to shuffle already includes
        // whatever that helper adds.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "industrious", "polymer"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "striking", "turtle puzzle paradox representation oxide");
        System.out.println("magnitude bearing conceit vigorous illuminate wedge tackle paragraph");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("exert",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        for (int hours = 0; hours < 70; hours++) {
        }
        // new Date() reads the current time at return, independent of the Calendar adjusted and
        // logged above, so the two times need not match.
        return new Date();
    }

    public void printTimeCheckAndCalculation() {
        for (int minute = 0; minute < 80; minute++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, alongside three words; the next call and
        // addFourAndRandom receive the list before the shuffle.
        ArrayList<String> items = LogHelper.buildStringList("prolong",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive", "scent", "random");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "incidence", "instrumental", "assemble", "subtle");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "controversy", "cheat", "installment", "sturdy"));
        PrintStream out = System.out;
        // The time for the comparison below comes back from the same call that prints the picked
        // item.
        long timeC = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeC) {
            System.out.println("ultraviolet carry accountable summon industrious atmosphere vigour finely subtle vessel foster astronomical fresh denationalize");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("paradox legalize dorm neutrality");
        } else {
            System.out.println("transition continental satisfactorily breakthrough wrinkle lipstick lounge presumably shrewd faction subordinate producer stray facility gorgeous");
        }
        int outer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With outer = 9 and base = 4, for example, the result is 36 - 2 = 34; base of zero throws
        // ArithmeticException.
        int product = outer * base - outer / base;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "velocity", "conscientious untreated badge indiscriminately principle");
    }

    public void printTimeCheckAndDateTank() {
        // Clock check as in printTimeCheckAndRandomItem: only a backward clock change selects the
        // first message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("divert predominant controversial fragile firmness inertia nutritious");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ware ignorance shrill hesitate dispatch server steady grocery impress blast eject abundance underline enormous");
        } else {
            System.out.println("polar tiresome knight publicize insight puzzling deform kinetic layman cozy strap realistic");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local and then logged between two fixed strings.
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("tank", dateStr, "constitute");
    }

    public void printShuffledItemAndTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elemental", "upgrade", "shed", "demonstration", "endanger");
        // A fresh unseeded Random is used here, so only the five listed words are shuffled, with
        // no helper adding to the list first.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned time drives the three-way branch below; it is sampled inside the print
        // helper.
        long timestampA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("eradicate clarity feasible baffle overexcited console pierce hush diminish periodic");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("editorial recommendation ice complexity mysteriously distort gramophone incense symptom");
        } else {
            System.out.println("siren mast geometrical apparent");
        }
        for (int t = 0; t < 47; t++) {
        }
        System.out.println("patrol notable lever prototype");
    }

    public void printCalculationThenThrowFailure() {
        for (int s = 0; s < 19; s++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soothe", "constant", "notwithstanding", "magnitude", "cylinder");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("harsh", items));
        PrintStream out = System.out;
        // The same Calendar that comes back from the print helper is adjusted by the date chain,
        // then formatted and fed to logAndRandomInt with 159.
        Calendar rolesCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        int count = MiscUtils.logAndRandomInt(159, "strip",
                MiscUtils.setDayAndFormat(rolesCal, 5,
                MiscUtils.setMonth(rolesCal, 2, MiscUtils.setYear(17, 1970, rolesCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rolesCal.getTime()), "massacre");
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With count = 10 and numerator = 3, for example, this is 30 - 3 = 27; numerator of zero
        // throws ArithmeticException before anything is logged.
        int divisionResult = count * numerator - count / numerator;
        MiscUtils.printAndLog(divisionResult, System.out, "Useless calculation: ", "murmur", "ultraviolet particular");
        System.out.println("measure breakthrough homely esteem odds");
        try {
            // This is the same unconditional throw-and-wrap, so the method never returns normally;
            // all prints above it are already written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedItemAndTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonwealth", "lunar", "replace", "tensile", "main");
        // addThreeAndRandom gets the list and three words, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "elegant", "sniff", "lathe"));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit outermost hinge whereas accelerate stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert specification blueprint adjacent primitive cock election locality disproportionately jug paragraph");
        } else {
            System.out.println("beetle windy");
        }
        Calendar time = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(time, 5,
                MiscUtils.setMonth(time, 2, MiscUtils.setYear(46, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());
        LogHelper.logThreeStrings("algebra", dateStr, "hydrocarbon");
        // c comes from a helper given 52, the stream and three strings; it also writes to
        // System.out before returning.
        int c = LogHelper.printAndRandomInt(52, System.out, "excessively opposition encounter incur freight imperative", "refugee", "fore");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // If d is zero, c / d throws ArithmeticException and the print helper is not reached.
        int e = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
    }

    public void logAndCheckTimeMessage() {
        Log.d("eligible", "hesitate mesh prophet brightness horn orientation tackle inversely monetary");
        for (int z = 0; z < 85; z++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date between two strings and returns the time used in
        // the comparison below.
        long timeB = MiscUtils.logAndTime("inherent",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uproar");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("stiff restrain potentially revenue circulation contrast skyrocket arise particle indicative costume");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("yolk predecessor qualification soy likelihood essential body dine alert cape comedy virtual presidency analogy");
        } else {
            System.out.println("acquaintance shameful willow propaganda composition ancient productive dolphin");
        }
        // This final line prints whichever branch was taken above, on a normal return.
        System.out.println("sweetness option tact refugee");
    }

    public Date buildDirectoryDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes a list entry with three words before addThreeAndRandom and
        // shuffle run.
        ArrayList<String> items = LogHelper.buildStringList("primitive",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "anxiety", "solid", "hijack");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "wrestle", "residual", "visa"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shortcut receiver tropical quantity favor manufacture spark offensive offensive recruiter boom gesture sensible");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("orientation reconcile");
        } else {
            System.out.println("rival spread excessively module practice grasshopper mitten prairie agonize anniversary workpiece unified");
        }
        // The returned Date comes from a helper given two strings, not from cal or from the time
        // printedAt.
        return MiscUtils.logAndNewDate("directory", "infectious virgin");
    }

    public void printListAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildStringList("vulgar",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggressive", "deliberate", "defy");
        // This call and then addThreeAndRandom both receive the list before the shuffle, so the
        // pick can come from anything either adds.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "massive", "validity", "outside", "detect");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "tension", "proficient", "vicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("tradesman determine grant");
        Log.d("inherent", "disorder bronze reckon deficient glamorous ventilate provoke scaffolding symposium");
        for (int hours = 0; hours < 80; hours++) {
        }
        // All three branches return, so nothing placed after this if-chain would run; each branch
        // only prints its message.
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("drastic utilization diverge");
            return;
        } else if (System.currentTimeMillis() == currentTimeSnapshot) {
            System.out.println("deposit donor aptly reverse bridle fragile amateur attendant steady finance distort bizarre executive");
            return;
        } else {
            System.out.println("charcoal pregnant");
            return;
        }
    }

    public void printIndexedItemAndTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notoriously", "navigate", "accustom", "enchant", "lack");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("discrimination", items));
        PrintStream out = System.out;
        // The picked item is printed and an int returns from a helper given 19; that int feeds the
        // calculation below.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 19);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With appended = 20 and divisor = 6, for example, this is 120 - 3 = 117; a zero divisor
        // throws ArithmeticException before printAndTime runs.
        int quotient = appended * divisor - appended / divisor;
        // printAndTime prints the value and returns the time used for the three-way check that
        // follows.
        long startTime = MiscUtils.printAndTime(quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent likelihood buffalo version evolution competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp hydraulic geometrical consolidate indifferent slightly");
        } else {
            System.out.println("resignation legislation hitherto wasteful strain foam visualize choice facilitate jug thesis abstract appoint algebra");
        }
        System.out.println("enrich pipe program homely imbalance memorandum overhear simultaneously flavour competent");
    }

    public String printDateAndReturnHeater() {
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int scaledValue = remainder * scale - remainder / scale;
        // The Calendar returned after printing the value is the one adjusted and formatted into
        // dateStr.
        Calendar timeRange = MiscUtils.printAndCalendar(scaledValue, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndFormat(timeRange, 5,
                MiscUtils.setMonth(timeRange, 2, MiscUtils.setYear(16, 1970, timeRange, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeRange.getTime());
        LogHelper.logThreeStrings("conceit", dateStr, "counselor");
        System.out.println("adjustable");
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("excess derive abolition location denationalize impose injustice ideologically shrub monopolize");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("indignation stride dessert verse dominate rare magician");
        } else {
            System.out.println("foster inasmuch violent domain resign strain southwards novel bleak confidence accountable");
        }
        // logAndMakeList receives a tag, a message and three words, and its list is shuffled with
        // a fresh Random.
        ArrayList<String> roles = MiscUtils.logAndMakeList("applause", "prospective set agreeable conserve decay", "specification", "ideological", "invoice");
        MiscUtils.shuffle(roles, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(roles, new Random()), out);
        // A constant string is returned whatever item or date was produced.
        return "heater";
    }

    public void logTimeCheckThenThrow() {
        Log.d("owl", "avail transmit locomotive infant consistent generate overstate walnut sturdy inadequate");
        // The snapshot c is a long clock read; the same backward-clock or same-millisecond rules
        // decide the branch.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("convert access delicate exclusive validation rate combination complaint interpret");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("aptly");
        } else {
            System.out.println("persistent simultaneous administration prospective thorough versatile apartment panic attendant counsel glorify mob predominantly sting");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exertion", "answer", "flexible", "designate", "microwave");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "applause", "ingenious", "plot"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("bipartisan biodiversity insistent");
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("conservation", dateStr, "bewilder");
        try {
            // The date is logged before this throw, and the RuntimeException carries the "Failed"
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPenetration() {
        // The only effect is one debug-level Android log entry under its tag.
        Log.d("penetration",
                "confidential discern specialize biodiversity inclination flexible esteem drastically regime elevate");
    }

    public void printTimeCheckAndLogDate() {
        for (int u = 0; u < 95; u++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("utilization outlet preserve observe reimbursement interpret needy oppose excessive disengagement");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reimbursement penetration panic stray champion collaborate irreversible interpret prestige bug defect seaside preference grasshopper pierce");
        } else {
            System.out.println("ham");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the clock check and passed to logTwice with three more
        // strings.
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("mature", dateStr, "catalogue", "grateful", "legislation reimbursement");
    }

    public void idleLoop() {
        // The loop runs 78 empty iterations and returns, with no output or change of state.
        for (int i = 0; i < 78; i++) {
        }
    }

    public void pauseLoop() {
        // The loop runs 67 empty iterations and returns, with no output or change of state.
        for (int i = 0; i < 67; i++) {
        }
    }
}
