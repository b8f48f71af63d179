/*
 * An Activity whose creation step only calls the superclass and sets one layout; none of its other
 * public methods call each other or are called from onCreate. Those methods reuse a few steps in
 * different combinations: build a small list of String literals, shuffle it, pick one element and
 * print it with a label; compute a*b - a/b from two ints returned by dbdbcaa_2.dbdbcaa; format a
 * Calendar after several MiscUtils helpers have been given it; and compare
 * System.currentTimeMillis with a reference time to print one of three fixed lines. The class
 * declares no fields, so calls share no state. checkTimeAndThrow and calculateAndThrow always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Aabiba0Activity extends Activity {

    /**
     * Formats a date string, passes it to MiscUtils.logAndRandomInt, and prints
     * randomValue*divisor - randomValue/divisor with a label through the vector dbdbcaa_2 helper.
     */
    public void calculateFormattedDate() {
        Calendar tempCal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and each is given tempCal.
        // tempCal.getTime() is evaluated only after createDateFormat returns, so the formatted
        // text reflects whatever those helpers did to the calendar. If this is split into separate
        // statements, that order must be kept.
        String dateStr = MiscUtils.createDateFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(30, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(60, "blouse", dateStr, "grease");
        // Integer arithmetic follows. randomValue / divisor truncates toward zero, so randomValue
        // 40 and divisor 7 print 280 - 5 = 275. A divisor of 0 would throw ArithmeticException,
        // and large products wrap silently in int.
        int divisor = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printCompareLogList() {
        Calendar mockTime = Calendar.getInstance();
        // referenceTime is the long returned by MiscUtils.logAndTime for the formatted date. The
        // branches below split on whether the clock is now before, exactly at, or after that
        // value.
        long referenceTime = MiscUtils.logAndTime("affiliate", MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(12, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime()), "ambiguous");

        // Each condition calls System.currentTimeMillis again, so the else-if compares a second,
        // possibly later reading, not the one used by the if.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("capacitance terminology burial installment shipbuilding slight illuminate frontier propose virus harness innovation existence tank bore");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("penalty circulation");
        } else {
            System.out.println("bait concrete hurl initiate spherical ventilate quartz roundabout simulate bump");
        }
        // The ArrayList is raw, so nothing enforces its element type until the cast to String on
        // pickRandomItem's result. A non-String element would raise ClassCastException there.
        ArrayList arrayList = dbdbcaa_2.ddbbd("politics", "veil", "preside", "lighter", "compact");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
    }

    /**
     * Prints one fixed line; takes no input and returns nothing.
     */
    public void printAvailability() {
        System.out.println("availability carpentry administration diminish crisis bump flock bewilder");
    }

    /**
     * Logs a debug line under tag "equator" and logs a formatted date via LogHelper. It then
     * prints one of three lines by clock comparison, extends, shuffles and samples a list, and
     * prints a derived integer.
     */
    public void reportListOrder() {
        Log.d("equator", "interview superstition recipe custom fixture integral slumber detective glamorous");
        Calendar mockTime = Calendar.getInstance();
        LogHelper.logLabelAndDate("commentator", MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(12, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime()), "pore");
        for (int i = 0; i < 88; i++) {}
        // referenceTime is read from the clock just before the comparisons. The < branch can
        // therefore print only if the wall clock is set backwards between reads, and == holds
        // whenever both reads fall in the same millisecond.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("literary assemble strip gap severe solar assemble");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("neutrality cable calculus deafen underfunded municipal fabricate define spectacle destructive");
        } else {
            System.out.println("propaganda mitten ultimate wedge void monopoly clarify architect redefine urge gorgeous");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("bore", "incidentally", "axial", "endow", "deficient");
        // dbdbcaa_2.ccacabcb receives the list and four more literals before the shuffle.
        dbdbcaa_2.ccacabcb(arrayList, "standardize", "compulsory", "influence", "controversial");
        // Java evaluates MiscUtils.addAndRandom("dove", arrayList) before entering shuffleList.
        // Any change it makes to the list is in place when the shuffle runs, and the Random it
        // returns drives that shuffle.
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndRandom("dove", arrayList));
        PrintStream out = System.out;
        // printItemAndGetInt gets 23 as its last argument; its int result becomes returnValue for
        // the arithmetic below.
        int returnValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out, 23);
        int divisor = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(returnValue * divisor - returnValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void sortListAndPrint() {
        int randA = dbdbcaa_2.dbdbcaa(93);
        int randB = dbdbcaa_2.dbdbcaa(130);
        // MiscUtils.printCalculationAndGetCalendar prints the value and label, and the Calendar it
        // returns becomes tempCal. The date below therefore starts from that object, not from
        // Calendar.getInstance.
        Calendar tempCal = MiscUtils.printCalculationAndGetCalendar(randA * randB - randA / randB, System.out,
                "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(28, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        // buildListWithDate gets the formatted date as one of its string arguments, alongside four
        // literals.
        ArrayList arrayList = LogHelper.buildListWithDate("forecast", dateStr, "responsive", "grave", "systematically");
        dbdbcaa_2.ccacabcb(arrayList, "sham", "bazaar", "surplus", "trade-off");
        // addPairAndGetRandom runs before the shuffle, because its result is the shuffle's Random
        // argument.
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "walnut", "mock"));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
        // This chain uses early returns instead of if/else, with the same effect: exactly one of
        // the three messages is printed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("necessity generate composition");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inferior paragraph keen rinse grave arch harmonious laundry fort discrimination superficial degeneration tuition");
            return;
        }
        System.out.println("abolish eyewitness absorption observe troop noted clash");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. It never returns normally,
     * so any caller must expect a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 68; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interact fracture strip gathering underlying citation compact console expertise meditate resist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prairie rival deformation pressure paralyze satisfactorily exceptional frantic");
        } else {
            System.out.println("unstable");
        }
        // The RuntimeException carries a checked Exception with message "Failed" as its cause,
        // which getCause() returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintTwice() {
        // logAndMakeListFour receives System.out and three strings, and it supplies the list that
        // is sampled below.
        ArrayList arrayList = LogHelper.logAndMakeListFour(System.out, "ignorance arc hasty justified intercourse extent", "denationalize", "geometrical");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // printBuilderTwice gets the label builder, the chosen item, the stream and two more
        // strings.
        LogHelper.printBuilderTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out, "vessel", "radial severity cognitive enlighten revenue dove accrue perfect innovation");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Static, so it can run without an Activity instance; it touches no instance members.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 99; i++) {}
        ArrayList arrayList = dbdbcaa_2.ddbbd("barley", "profitable", "triumphant", "sniff", "eyewitness");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream outStream = System.out;
        // refTime is the long returned by MiscUtils.printItemAndGetTime after it prints the chosen
        // item.
        long refTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), outStream);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("reign reject worldwide needle radical team lawn ballet");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reserved entry forecast hardship stiffness numerical offer qualify insulator");
        } else {
            System.out.println("question bureaucracy displace cognitive obscurity");
        }

        Log.d("materialize", "overhear incapable adversity intent infinity artificial plain furious suburban");
        Calendar mockTime = Calendar.getInstance();
        // logLabelAndDate gets "garage", the formatted date string and "convey". Here
        // randomizeCalendarField's first argument is 40, where sibling methods pass values such as
        // 12, 28, 29 or 30.
        LogHelper.logLabelAndDate("garage", MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(40, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime()), "convey");
        System.out.println("tuberculosis");
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndGetDate; the time branches before
     * it only print.
     */
    public Date compareTimeAndCalculate() {
        for (int i = 0; i < 79; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vigorous scarcity incidentally statistics recruiter concern decisive surgical coincide");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dedicate nourish utilization insurer");
        } else {
            System.out.println("unrealistic concession skyrocket illiterate treasurer formidable coincide perspective view video noted historian leaflet");
        }
        int randA = dbdbcaa_2.dbdbcaa(52);
        int randB = dbdbcaa_2.dbdbcaa(67);
        // Computes randA*randB - randA/randB; for example, 9 and 4 give 36 - 2 = 34. The two extra
        // strings are passed through to the helper together with the label.
        return LogHelper.printCalculationAndGetDate(randA * randB - randA / randB, System.out, "Useless calculation: ",
                "slim", "organic absolutely initial limp strife incorporate gnaw simultaneous jungle");
    }

    public Date printRandomItemDate() {
        int randA = dbdbcaa_2.dbdbcaa(111);
        int randB = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("content", "bound", "propulsion", "cock", "conceit");
        // "couch" and "clip" go to addPairAndGetRandom with the list before it is shuffled.
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "couch", "clip"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after it prints the picked
        // item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
    }

    /**
     * Chains three helpers. The Calendar returned while printing a random item is formatted, the
     * formatted string goes to logAndRandomInt, and the arithmetic result is printed by
     * printResultAndGetDate, whose Date is returned.
     */
    public Date formatDateAndCalculate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("simulate", "memorize", "manufacture", "transition", "wildfire");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTripleAndGetRandom(arrayList, "utterly", "romantic", "contribute"));
        PrintStream out = System.out;
        // mockTime is not a fresh Calendar here. It is the object returned by
        // printItemAndGetCalendar, and the date helpers on the next line mutate and read it.
        Calendar mockTime = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
        String dateStr = MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(44, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime());
        // logAndRandomInt gets 72 as its first argument, with the two labels and the date string.
        int printIdx = MiscUtils.logAndRandomInt(72, "contention", dateStr, "justified");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        return LogHelper.printResultAndGetDate(printIdx * divisor - printIdx / divisor, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        Log.d("patrol", "equivalent irrational episode breezy privilege popularity isolate defy disorder individual");
        for (int i = 0; i < 74; i++) {}
        int randA = dbdbcaa_2.dbdbcaa(15);
        int randB = dbdbcaa_2.dbdbcaa(173);
        // printCalculationAndGetTime prints the labelled value and returns the long used as
        // referenceTime.
        long referenceTime = MiscUtils.printCalculationAndGetTime(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slight thrash consumption jail correlate correlation denounce mention detail");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disillusion violent ultimate squalor stall scout missionary contaminate bother immersive contend global deform conceive");
        } else {
            System.out.println("further previous episode oxidize prolong battle cater spark tiresome skeptical eligible ignite oblige spiral irony");
        }
        // printAndBuildList takes the stream and four literals. ccacabcb then receives four more,
        // and finally the pair is added and the list shuffled.
        ArrayList arrayList = LogHelper.printAndBuildList(System.out, "kinetic", "composition", "compel", "tug");
        dbdbcaa_2.ccacabcb(arrayList, "validation", "version", "barometer", "lack");
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "pineapple", "radiator"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printDispatchMessage() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("persevere dispatch reciprocal suspend conflict allergic roam dealer urgent");
    }

    public void buildListAndCompareTime() {
        int randA = dbdbcaa_2.dbdbcaa(13);
        int randB = dbdbcaa_2.dbdbcaa(112);
        // The list comes from printCalculationAndMakeList, which is given the computed value, the
        // stream, the label and two more words.
        ArrayList arrayList = MiscUtils.printCalculationAndMakeList(randA * randB - randA / randB, System.out,
                "Useless calculation: ", "Heaven", "deteriorate");
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "treasurer", "serpent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
        // referenceTime comes from printMessageAndGetTime, called after the list item has been
        // printed, so the time check follows the sample output.
        long referenceTime = LogHelper.printMessageAndGetTime(System.out,
                "guarantee sham ventilate rebellion numerical reinforce undermine executive propaganda", "whilst",
                "slim forsake mixer");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conserve alien footpath awesome subconscious extend embrace backup architect superficial experimentation mischief elevate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("affirm facilitate threaten degrade locomotive outermost");
        } else {
            System.out.println("automatic arouse documentary negotiation bed dust assault notable");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Builds a list from five strings, shuffles it with a new Random, and prints one element after
     * the "Random item from list: " label.
     */
    public void printRandomItem() {
        ArrayList arrayList = MiscUtils.buildList("institute",
                "composer perspective category merciful existence dominate studio", "industrious", "adaptation", "pave");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
    }

    /**
     * Returns printResultAndGetDate's Date for randA*randB - randA/randB; for example, 6 and 5
     * give 30 - 1 = 29.
     */
    public Date calculateDate() {
        int randA = dbdbcaa_2.dbdbcaa(37);
        int randB = dbdbcaa_2.dbdbcaa(66);
        return LogHelper.printResultAndGetDate(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList arrayList = MiscUtils.buildList("pulley", "cafeteria vigorous cast coffin scope refrain imitate",
                "exaggerate", "gather", "restructure");
        dbdbcaa_2.ccacabcb(arrayList, "category", "plateau", "obedient", "wasteful");
        // addTripleAndGetRandom receives the list and three words, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffleList(arrayList, MiscUtils.addTripleAndGetRandom(arrayList, "axis", "wade", "warrant"));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("server substantial repel hop imbalance");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("spite tensile barren modernize bandit motel mint brutal potential currently magistrate");
            return;
        }
        System.out.println("infinity pledge induce grove ordinarily contribution survival");
    }

    public void calculateAndLogDate() {
        int randA = dbdbcaa_2.dbdbcaa(46);
        int randB = dbdbcaa_2.dbdbcaa(176);
        // referenceTime is the long from printCalculationAndGetTime, so the three-way branch
        // compares the live clock with that value.
        long referenceTime = MiscUtils.printCalculationAndGetTime(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("raisin infinitely denationalize strip minor astonishment displace");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ginger violation literacy calculation");
        } else {
            System.out.println("nickel obligation nominate shoulder pulley tanker subordinate");
        }
        Log.d("considerable", "inherent dropout");
        Calendar mockTime = Calendar.getInstance();
        // Uses the same date-building chain as the other methods, with 36 as
        // randomizeCalendarField's first argument and "stagger" and "memo" as the log strings.
        LogHelper.logLabelAndDate("stagger", MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(36, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime()), "memo");
        System.out.println("hose lighter initiate interracial");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a labelled value computed from two dbdbcaa results; returns nothing.
     */
    public void printCalculation() {
        int randA = dbdbcaa_2.dbdbcaa(84);
        int randB = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    public void buildDatedListAndCalculate() {
        Calendar mockTime = Calendar.getInstance();
        ArrayList arrayList = LogHelper.buildListWithDate("guesstimate", MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(29, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime()), "array", "drama", "deepen");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // 146 is the trailing int passed to printItemAndGetInt, and its result is combined with
        // the value from dbdbcaa(109).
        int returnValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out, 146);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(returnValue * divisor - returnValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("blame assimilate apt module detect");
        // The reference is taken just before the comparison, so normally the == or > branch
        // prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ecological regularity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("encounter extreme claim latitude overwhelm tedious underestimate disarm insulate wedge excursion");
        } else {
            System.out.println("ornamental amplitude capture eloquent");
        }
        Log.d("ultimate", "nightmare expenditure diversion emphasize");
    }

    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with the
     * first. The < case needs the wall clock to move backwards between the two reads.
     */
    public void compareTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("trend locomotive optimism observe subject severity incapable stove");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("circulation ridiculous slide religion irritate");
            return;
        }
        System.out.println("battery boast glossary harbour hindrance inclination cling destine significant explicit modernize oval flaw");
    }

    /**
     * Samples a date-seeded list, prints a computed value, then always throws.
     */
    public void calculateAndThrow() {
        Calendar mockTime = Calendar.getInstance();
        ArrayList arrayList = LogHelper.buildListWithDate("moss", MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(21, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime()), "furious", "disposal", "blame");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndRandom("restrict", arrayList));
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(115) draws a value from 0 to 114
        // inclusive.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out, "experimentally",
                "replace inflation chaos destiny denationalize historian").nextInt(115);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, yet it always exits with a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintRandomItem() {
        // randomValue comes from printMessageAndRandomInt, which is given 98, the stream and a
        // message.
        int randomValue = MiscUtils.printMessageAndRandomInt(98, System.out,
                "disastrous perimeter profitable yolk membership instrumental subsidiary");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        long referenceTime = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("destructive rigor athletics purchase");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shatter endanger reciprocal landscape fulfill chain");
        } else {
            System.out.println("humorous jack acknowledge consultancy faultless nightmare carry wring foreign emission capacitor analogy fake amplitude incompatibility");
        }
        // Only three literals are passed to buildShortList here, where the other methods start
        // from five.
        ArrayList arrayList = MiscUtils.buildShortList("transverse", "contrary", "identical");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
    }

    /**
     * printCalculationAndLog receives the computed value, the label and two more strings; nothing
     * is returned.
     */
    public void logCalculation() {
        int randA = dbdbcaa_2.dbdbcaa(193);
        int randB = dbdbcaa_2.dbdbcaa(130);
        MiscUtils.printCalculationAndLog(randA * randB - randA / randB, System.out, "Useless calculation: ", "verse",
                "coherent distribution tropic burden obscure momentary");
    }

    public void printRandomItemAndCalculate() {
        System.out.println("mob commentator fence perception tightly question detective maid");
        for (int i = 0; i < 8; i++) {}
        ArrayList arrayList = dbdbcaa_2.ddbbd("blush", "amateur", "infinitely", "apt", "liberation");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndRandom("bull", arrayList));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("procedure shorten module segregation silicon");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incapable barometer requisite proverb anybody occurrence hurl steady vital claim ventilate mixer deny handbook");
        } else {
            System.out.println("earthenware snail transition ecosystem invoice shrine filter Saturn awake mixer");
        }
        // logMessageAndRandomInt gets 104 and two strings. Its int feeds the same a*b - a/b form;
        // for example, 10 and 3 give 30 - 3 = 27.
        int randomValue = MiscUtils.logMessageAndRandomInt(104, "grind", "peel merit contradict achieve indulge");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void compareLoggedTime() {
        Calendar mockTime = Calendar.getInstance();
        // logAndTime receives the formatted date between "consolidate" and "violate". Its long is
        // the reference for the early-return branches below.
        long referenceTime = MiscUtils.logAndTime("consolidate", MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(33, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime()), "violate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("documentary oblige correlation overexcited meditate");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dependant vitamin novel bore duplicate inexhaustible panic complaint undecided nut influence reap");
            return;
        }
        System.out.println("successor audience infinite complexity irrelevant");
    }

    /**
     * Delegates entirely to MiscUtils.logPairAndGetDate with two fixed strings and returns its
     * Date.
     */
    public Date getLoggedDate() {
        return MiscUtils.logPairAndGetDate("spite", "intake");
    }

    public void calculateFromMessage() {
        int randomValue = MiscUtils.logMessageAndRandomInt(49, "facilitate",
                "submit wither innovation prevail proficiency literally formerly visualize wrench administration");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void buildListAndCalculate() {
        Calendar mockTime = Calendar.getInstance();
        ArrayList arrayList = LogHelper.buildListWithDate("sway", MiscUtils.createDateFormat(mockTime, 5, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(31, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTime.getTime()), "oblige", "judicial", "ongoing");
        dbdbcaa_2.ccacabcb(arrayList, "conception", "poke", "overwhelming", "postal");
        // addFourAndGetRandom is evaluated before shuffleList is entered, so it has already
        // received the list and its four words when the shuffle runs.
        MiscUtils.shuffleList(arrayList,
                MiscUtils.addFourAndGetRandom(arrayList, "declaration", "displacement", "crisp", "complication"));
        PrintStream out = System.out;
        int returnValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out, 101);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(returnValue * divisor - returnValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("trolley cloudy fence idleness composition address merge fossil impart");
    }

    public void extendListAndPrint() {
        ArrayList arrayList = LogHelper.printAndCollectList(System.out, "systematically smuggle cleanliness adore barren",
                "slavery", "vault scandal beam democracy", "prevalence");
        // ccacabcb is called twice on the same list with different word sets before the pair is
        // added.
        dbdbcaa_2.ccacabcb(arrayList, "lofty", "echo", "summary", "concern");
        dbdbcaa_2.ccacabcb(arrayList, "deform", "glossary", "clarity", "exile");
        MiscUtils.shuffleList(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "decent", "diversion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
    }

    /**
     * Lifecycle entry point: super.onCreate must run before setContentView, which makes the named
     * layout resource the window content. No other method of this class runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_aabiba0);
    }
}
