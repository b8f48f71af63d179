package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method
 * writes to System.out or the Android log and returns a value built from the helpers it calls.
 */
public class FillerActivity extends Activity {

    public static void logDateMessage(String[] args) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. The helpers below then adjust that same instance, so the formatted date
        // depends on the order of the nested calls.
        Calendar instance = Calendar.getInstance();
        // The nested helpers run from the innermost outward: applyYear, then applyMonth, then
        // applyDay. Only after that is the formatter applied to the calendar's time.
        MiscUtils.printWithDate("descendant",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome", "garage",
                "drown contribution authorities modulate originate pal weave certify embassy");
        System.out.println("finite greedy monster hasty incidence usage");
    }

    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList strings = LogHelper.makeList("lest",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang", "tropical", "depression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "sting", "shuttle", "panic", "stern");
        // The shuffle's Random comes from the helper that also appends "editorial" to the list, so
        // the list is longer before it is shuffled.
        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("editorial", strings));
        PrintStream out = System.out;
        // pickRandom draws from a fresh Random after the shuffle. The cast to String holds because
        // every element added above is a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Two separate clock reads are compared here. The first branch runs only if the wall clock
        // moved backwards between them, for example after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly skip symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast martyr perimeter slash proceeding intriguing elevation position heighten tape");
        } else {
            System.out.println("attendant freshen tank plea publicity household fertilizer insulator acquaintance fresh");
        }
        System.out.println("reconcile ware plateau");
    }

    public static void printShuffledItemCalc(String[] args) {
        ArrayList oath = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "paper", "incidence",
                "monopolize", "originate");
        MiscUtils.shuffle(oath, MiscUtils.addPairAndRandom(oath, "perpetual", "cereal"));
        PrintStream outStream = System.out;
        int randomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(oath, new Random()), outStream, 31);
        // Integer division truncates toward zero, for example 7 / 3 is 2, so 7 * 3 - 7 / 3 is 21 -
        // 2 = 19. A zero divisor throws ArithmeticException, and a large product wraps around in
        // int arithmetic.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The value printed here is randomInt * i - randomInt / i, evaluated as an int before the
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * i - randomInt / i, System.out,
                "Useless calculation: ");
        System.out.println("scrap finely courteous hospitality aid unstable threshold correlate");
    }

    public static void printTimeComparison(String[] args) {
        // currentTimeMillis reads the wall clock, not a monotonic source, so a later read can be
        // smaller than this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("romance block sovereign untrustworthy rapidity physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze waitress yacht layout inertia length filament shepherd ponder drown challenge location roundabout terminal");
        } else {
            System.out.println("commonwealth boom domestic peer");
        }
        System.out.println("lipstick superb fair");
    }

    public void showRandomItem() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alignment", "between", "garlic",
                "concrete", "blacksmith");
        // Four more strings are added before the shuffle, so the list holds nine elements when
        // pickRandom runs.
        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "materialize", "visa", "box", "cross"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Each branch returns right after printing, so only one of the three messages is ever
        // written.
        if (System.currentTimeMillis() < time) {
            System.out.println("minority subordinate bazaar coincide outcome");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("graphite dweller dominate outcome elliptical sting anniversary resent flush instantaneous sneeze fearless");
            return;
        }
        System.out.println("corrosion analogue embarrass offer merit margin muscular disconnect neglect");
    }

    public String runCalendarTask() {
        System.out.println("frequency formerly defect eccentric squeeze specialize destine cultivate appoint mournful");
        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison: the first branch runs only if the clock stepped back,
        // and the second runs only within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("psychology warning bias ecology simplicity adopt nightmare reject personnel aviation periodical mop way experimentally furnish");
        } else {
            System.out.println("geology");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // first * second - first / second is computed in int. With first 10 and second 4 it is 40
        // - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList listFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("massive", "thorough", "enviable",
                "prescribe", "pave");
        // addAndRandom appends "zinc" before the shuffle, so the list has six elements.
        MiscUtils.shuffle(listFive, MiscUtils.addAndRandom("zinc", listFive));
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date chain adjusts and formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listFive, new Random()), out);
        LogHelper.logDate("weave",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        // The return value is a constant and does not depend on any printed or computed value.
        return "wasp";
    }

    public void logRandomItemAndCompare() {
        Log.d("milestone", "glider mourn stammer toxic terminology manual perpendicular scorch outcome workpiece");
        for (int i = 0; i < 63; i++) {}
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigrant", "violent", "questionable",
                "rival", "hook");
        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("obstinate", strings));
        PrintStream out = System.out;
        // Prints the randomly chosen item. The cast requires every list element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("neighborhood smuggle facilitate raisin");
        // This timestamp is taken after the item is printed, so the comparison measures only the
        // gap between two adjacent clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle inspiration burner witty prophecy sting axial offence incorporate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flatter doubtless imprison recyclable dreadful cereal hostile fulfill adore clap target main species replace reflective");
            return;
        }
        System.out.println("tough deprive alternate disservice");
    }

    public void printCalculationAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The calendar returned by printAndMakeCalendar is the instance the date chain below
        // adjusts. The time returned from printDateAndTime is then compared with the clock.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long calendarTime = MiscUtils.printDateAndTime("symptom",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        // calendarTime comes from a helper, not from currentTimeMillis. The branch taken therefore
        // depends on what that helper returns relative to now.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("intrinsic integrity abstract virtually interaction prolonged frame illusion");
            return;
        }
        if (System.currentTimeMillis() == calendarTime) {
            System.out.println("torment");
            return;
        }
        System.out.println("scandal snob bypass qualitative profitable solidarity constituent elevation ohm overtake twilight value finely outlaw");
    }

    public Date getLoggedDate() {
        Log.d("oppose", "adverse identical");
        // Returns whatever Date the helper produces after printing the message.
        return LogHelper.printAndDate(System.out,
                "unlimited combustion address transverse monstrous induction crush proximately stitch proceeding");
    }

    public String runDateTask() {
        System.out.println("surplus");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vault",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        for (int i = 0; i < 98; i++) {}
        return "confine";
    }

    public Date pickRandomDate() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "physically", "pause",
                "fertility", "litter");
        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "linear", "snob", "discriminate", "blame"));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), outStream);
        for (int i = 0; i < 41; i++) {}
        // A new Date captures the moment of construction, not a time derived from the shuffled
        // list.
        return new Date();
    }

    public String printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "mobilize";
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug evaluation peacock commonplace barometer solo debris matter symptom mining leaflet");
        } else {
            System.out.println("plain inferior hijack axial photography flask sardine walnut stray extend intake streamline contrary");
        }
        Log.d("marginal", "scare sneeze compliment");
    }

    public void scheduleDateTask() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiate",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
    }

    public Date computeCalcDate() {
        // The list starts with five strings, one of which contains spaces. addPairAndRandom then
        // adds two more before the shuffle.
        ArrayList persistWorldlyCalculationDilute = MiscUtils.makeList5("subordinate",
                "persist worldly calculation dilute ideology blush repeal shrub", "clap", "restrain", "flake");
        MiscUtils.shuffle(persistWorldlyCalculationDilute,
                MiscUtils.addPairAndRandom(persistWorldlyCalculationDilute, "slang", "vehicle"));
        PrintStream outStream = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(persistWorldlyCalculationDilute, new Random()), outStream);
        long calcTime = MiscUtils.printDateAndTime("nominate",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("merchandise foster magnitude flexible magistrate eternal shrink mechanism catalogue severe bachelor slave deepen duplication");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("personnel irritate indignation fabric enforce");
        } else {
            System.out.println("thigh");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Returns the Date from printCalcAndDate, computed from first * second - first / second in
        // int.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeOrderQuietly() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("roller habitual hostile notorious board doctrine receipt recreation simplicity coke");
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println("formidable frightful imbalance outside junction preference incidence cross rascal stew");
            return;
        }
        System.out.println("needy thrash blaze");
    }

    public void printShuffledSelection() {
        System.out.println("interview complement generous monopoly courteous residual peel");
        Calendar obtainCalendar = Calendar.getInstance();
        // The int returned here feeds the next calculation, pickRandomItem * randomInt -
        // pickRandomItem / randomInt. A zero randomInt would throw ArithmeticException.
        int pickRandomItem = MiscUtils.printDateAndNumber(73, "answer",
                MiscUtils.applyDay(obtainCalendar, 5,
                MiscUtils.applyMonth(obtainCalendar, 2, MiscUtils.applyYear(32, 1970, obtainCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obtainCalendar.getTime()), "impulse");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The list built here already contains the two given strings, and the next line adds two
        // more before shuffling.
        ArrayList strings = MiscUtils.printAndMakeList(pickRandomItem * randomInt - pickRandomItem / randomInt, System.out,
                "Useless calculation: ", "satisfaction", "shipment");
        MiscUtils.shuffle(strings, MiscUtils.addPairAndRandom(strings, "potential", "nightmare"));
        PrintStream outStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), outStream, "bandit",
                "molecular material metropolitan walnut gust constant");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Android throws
        // SuperNotCalledException if an Activity's onCreate does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this Activity's content view, replacing
        // any earlier content.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_jqkmmj9);
    }

    public void showRandomSelection() {
        System.out.println("ponder empirical casualty twist analogy monster");
        Calendar secondCalendar = Calendar.getInstance();
        long randomTime = MiscUtils.printDateAndTime("plain",
                MiscUtils.applyDay(secondCalendar, 5,
                MiscUtils.applyMonth(secondCalendar, 2, MiscUtils.applyYear(22, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "plastic");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sculpture tutor successor");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("descriptive formidable scent momentary identical resident deprive");
        } else {
            System.out.println("symposium jewellery obscure claim faction economically polymer calorie");
        }
        // Three elements are shuffled with a new Random. pickRandom uses a separate Random, so the
        // pick does not depend on the shuffle's seed.
        ArrayList arrayList5 = MiscUtils.makeList3("incense", "reptile", "selection");
        MiscUtils.shuffle(arrayList5, new Random());
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList5, new Random()), outStream);
    }

    public void throwAfterShuffle() {
        // The list is printed and created with four strings, then ccacabcb is called with four
        // more strings, and addPairAndRandom adds two before the shuffle.
        ArrayList strings = LogHelper.printAndMakeListFour(System.out, "pause nut stagger", "jury", "recyclable", "discourage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "unrealistic", "catalyst", "deem", "telex");
        MiscUtils.shuffle(strings, MiscUtils.addPairAndRandom(strings, "poetry", "elimination"));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), outStream);
        // This block always ends by throwing a RuntimeException whose cause is the checked
        // Exception "Failed". Callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked exception lets the method omit a throws clause. The original
            // exception stays reachable through getCause.
            throw new RuntimeException(exception);
        }
    }

    public void scheduleAndCheckTime() {
        Calendar secondCalendar = Calendar.getInstance();
        LogHelper.logDate("apathy",
                MiscUtils.applyDay(secondCalendar, 5,
                MiscUtils.applyMonth(secondCalendar, 2, MiscUtils.applyYear(20, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "shuttle");
        System.out.println("treasurer eligible sensible concession frightful initially");
        for (int i = 0; i < 89; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy worship generous subconscious vulnerable athletic merit universally stillness cautious fiscal battle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adoption prominent message overexcited");
            return;
        }
        System.out.println("decent appreciative");
    }

    public String runShuffledCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intuitive esteem accommodate discourse legislation filter optimistic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("historian immersive dismiss anybody perception");
        } else {
            System.out.println("observation magnetism cozy systematic reinforce vicinity mystery frankly stairway");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList createFlexibleList = LogHelper.makeList("competent",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "fuss", "infinitely");
        // "competent" is both the first element passed to makeList and the element added here. If
        // makeList keeps its arguments, the list then holds that string twice, which raises its
        // odds in pickRandom.
        MiscUtils.shuffle(createFlexibleList, MiscUtils.addAndRandom("competent", createFlexibleList));
        PrintStream outStream = System.out;
        // The trailing 138 is passed to the helper, and the returned int becomes the left operand
        // of the calculation below.
        int randomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createFlexibleList, new Random()), outStream, 138);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * i - randomInt / i, System.out,
                "Useless calculation: ");
        return "misinterpret";
    }

    public Date printForthcomingDate() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("charm persist correspondence craft ideally atmosphere crab landscape shift orchard idleness stroll pest");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("mysteriously");
        } else {
            System.out.println("leaflet infinite descendant");
        }
        System.out.println("forthcoming house windy idealism subscription uproar seaport diversion sardine");
        for (int i = 0; i < 8; i++) {}
        // Returns the Date from printAndGetDate. The clock comparison above has no effect on it.
        return MiscUtils.printAndGetDate("gamble", "flavor propagate monetary practicable largely");
    }

    public void printCalcWithBrightness() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("artificial prolong remove alert overstate filter magnify senseless clinic upgrade vehicle");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("unfold owl through unified embody endanger exile greedy");
        } else {
            System.out.println("nun underestimate metropolitan prophecy shareholder slightly filament conscientious wither needle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The calculation is evaluated in int before printCalcAndLog receives it, so overflow
        // wraps before the value is printed or logged.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "brightness",
                "lobby poultry glue intolerant initiative detective overexcited pineapple pant");
    }

    public void shuffleAndPickItem() {
        ArrayList strings = MiscUtils.makeList3("ignite", "substantial", "snore");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("pirate reluctance outlaw");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("wasp versatile insufficient ivory fiscal suit");
        } else {
            System.out.println("shower vision dentist solid undertaking affiliate");
        }
        for (int i = 0; i < 30; i++) {}
    }

    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // This calendar is the one the date chain adjusts. The method throws at the end, so
        // nothing computed here is returned.
        Calendar secondCalendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.printWithDate("reinforce",
                MiscUtils.applyDay(secondCalendar, 5,
                MiscUtils.applyMonth(secondCalendar, 2, MiscUtils.applyYear(31, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "kit", "troop", "bull consul govern warrant tank shoulder flee");
        ArrayList strings = LogHelper.printAndMakeListThree(System.out,
                "overload immensely potentially threshold contribution sensible Automatically retirement brace",
                "virgin", "gramophone");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        try {
            // Always throws, wrapping "Failed" in a RuntimeException, after all the output above
            // has been written.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The time returned by printAndTime, not a fresh clock read, is the reference for the
        // comparison below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive universally figure hurl provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist grant proton dominate intensely administration predominant regain paralyze");
        } else {
            System.out.println("revolutionize challenge detach");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("justified grease");
    }

    public void throwAfterCalc() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "mechanism", "regulation",
                "forsake", "check");
        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("applicable", strings));
        PrintStream out = System.out;
        // The calendar comes from the helper that also logs the "sculpture" tag, and the date
        // chain below then mutates it.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "sculpture", "clash jealousy");
        // The number 78 and the formatted date go to printDateAndNumber, whose int result is the
        // left operand of the next calculation.
        int number = MiscUtils.printDateAndNumber(78, "replacement",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("simultaneously");
        try {
            // Always throws, so callers must expect a RuntimeException whose cause is "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleWithCalendar() {
        System.out.println("recipe moor");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("allied blacksmith watt pacific magnify pest dolphin bacon proficient instrumental distinguish sandwich eliminate costume");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("branch inorganic mute evenly merge smart");
        } else {
            System.out.println("satisfaction undecided directory rate lessen productive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The returned calendar is adjusted and formatted into the second element of the list
        // built on the next statement.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelm", "violation junction olive ultimate");
        ArrayList strings = LogHelper.makeList("turtle",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "deduction", "render");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "input", "windmill", "hiss", "ventilate");
        // Four strings are appended before the shuffle, so the selection covers every element
        // added above.
        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "molecular", "adopt", "deteriorate", "unprecedented"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public String pickAndScheduleItem() {
        System.out.println("inferior respective preach theme bore hinder server destructive");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = MiscUtils.makeList4("radiant", "justified", "sift", "inclination");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeFour = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // timeFour is returned by the helper after printing. The branches compare it with a fresh
        // clock read.
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("miniature propose induce geology considerable corruption anxiety spread temptation manual");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("decode unlimited charter ancient deflection resignation strain symptom pedestrian editorial preference compatible prosperity");
        } else {
            System.out.println("conversion extraordinarily municipal rape ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bacon",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        // A constant is returned no matter which branch ran.
        return "priority";
    }

    public void scheduleShuffledList() {
        for (int i = 0; i < 51; i++) {}
        ArrayList strings = LogHelper.printAndMakeListFour(System.out,
                "recreation prose entertainment botanical peel windy impact scare bruise preference", "disservice",
                "atmosphere", "municipal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "severe", "adjustable", "grasshopper",
                "construction");
        // Three strings are appended before the shuffle. Together with the earlier additions, the
        // list grows past its initial four elements.
        MiscUtils.shuffle(strings, MiscUtils.addThreeAndRandom(strings, "engage", "achieve", "champion"));
        PrintStream out = System.out;
        // The calendar returned after printing the random item is the one the date chain below
        // adjusts and formats.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        LogHelper.logDate("adore",
                MiscUtils.applyDay(appendAndGetCalendar, 5,
                MiscUtils.applyMonth(appendAndGetCalendar, 2, MiscUtils.applyYear(42, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime()), "immerse");
    }
}
