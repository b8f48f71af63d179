package com.velverex.airrecording.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output, write to the Android log and build dates. Only
 * onCreate is driven by the platform. Every other method runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. Skipping it makes the Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_qjmmwe4);
    }

    public void printCalculation() {
        int randomBase = dbdbcaa_2.dbdbcaa(23);
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic, so a large product wraps around without any error. Integer
        // division truncates toward zero. For example, 5 * 3 - 5 / 3 gives 15 - 1 = 14.
        int result = randomBase * multiplier;
        // If multiplier is 0, this division throws ArithmeticException and the print below is
        // never reached.
        result -= randomBase / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateWithUtilization() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by these helpers. The format call must come after them,
        // because getTime reads the fields as they stand at that moment.
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern pads month and day to two digits, so March 5 of 1985 prints as
        // 1985-03-05.
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("utilization", formattedDate, "primitive", "longitude",
                "sophisticated counterpart wildlife stress");
    }

    public void logCoverage() {
        Log.d("coverage", "harness");
    }

    public void runDateReport() {
        for (int index = 0; index < 47; index++) {

        }
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic clock. This branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disservice skyrocket blush sheriff vice ideology contention grind shareholder currency trigger pamphlet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Christ extra initiative operation humanity balcony jelly assumption untrustworthy value");
        } else {
            System.out.println("preside desert bureaucracy global smart maid");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(173);
        int secondValue = dbdbcaa_2.dbdbcaa(83);
        int computedTotal = firstValue * secondValue;
        // When secondValue is 0, this throws ArithmeticException before anything is printed. The
        // product can also overflow int.
        computedTotal -= firstValue / secondValue;
        // Returns the Calendar that the date steps below keep modifying. Those steps depend on
        // running in this order on the same instance.
        Calendar currentDate = MiscUtils.printAndCalendar(computedTotal, System.out, "Useless calculation: ");
        String selectedTag = "classify";
        int scheduledDay = MiscUtils.randomizeCalendarField(50, 1970, currentDate, 1, 12);
        int randomDayValue = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, scheduledDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.logThree(selectedTag, formattedDate, "chain");
        System.out.println("irrational segregation skyscraper ignite");
    }

    public String runTimedSelection() {
        // The list is a raw ArrayList. Elements are cast to String when picked, so any non-String
        // element would throw ClassCastException at that cast.
        ArrayList itemsList = dbdbcaa_2.ddbbd("plump", "limb", "coach", "inasmuch", "accrue");
        // The Random returned by the add call is the one passed to removeRandom. Items are added
        // before one is removed, so the list here never drops below its five starting entries.
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "scarcity", "dropout", "move", "merit"));
        PrintStream output = System.out;
        int randomFactor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), output, 75);
        int baseNumber = dbdbcaa_2.dbdbcaa(184);
        // This uses the same multiply-minus-divide pattern. It throws if baseNumber is 0.
        long referenceTime = MiscUtils.printAndTime(randomFactor * baseNumber - randomFactor / baseNumber, System.out,
                "Useless calculation: ");
        // The returned time is compared with fresh clock reads. The "less than" branch runs only
        // when that time lies ahead of the clock.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("count");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("minor coin wholesome");
        } else {
            System.out.println("boast conservative aptly variation ritual");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, dateCalendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(dateCalendar, Calendar.DAY_OF_MONTH, fieldValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(dateCalendar.getTime());
        LogHelper.logThree("validation", formattedDate, "periodical");
        // The loop body is empty. It only counts to 59.
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {

        }
        System.out.println("bankrupt jewellery exposition pious dramatically instinctively fuss dysfunction bribe");
        // The return value is a constant, whatever the code above printed.
        return "whoever";
    }

    public void reportCalendarTimeline() {
        long currentTime = System.currentTimeMillis();
        // This check runs only on the clock: the branch taken never affects the calendar work
        // below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious junction breakfast prevalent authorization disorder network frame elevate homogeneous");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("oar amateur spacious hurl misery bump latent awareness inspire squash unlimited");
        } else {
            System.out.println("formal preset distract torpedo declaration transition coastal noted straightforward veto detach lace disorder");
        }
        String firstExtra = "robust overflow overexcited respective bipartisan refine freight squash accidentally descendant";
        String secondExtra = "motorway";
        String thirdExtra = "underscore constitute kinetic instrumental inherit hymn unstable needle typical";
        // The three strings go to standard output along with the Calendar that the following steps
        // modify.
        Calendar timelineCalendar = LogHelper.printAndGetCalendar(System.out, firstExtra, secondExtra, thirdExtra);
        String selectedTag = "hearty";
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, timelineCalendar, 1, 12);
        int secondaryField = MiscUtils.setFieldAndRandomOffset(timelineCalendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timelineCalendar, Calendar.DAY_OF_MONTH, secondaryField, "yyyy-MM-dd");
        String formattedDate = formatter.format(timelineCalendar.getTime());
        LogHelper.logThree(selectedTag, formattedDate, "watchful");
    }

    public void runShuffleWithTimeCheck() {
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {

        }
        Calendar currentDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, currentDate, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormatObj = MiscUtils.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormatObj.format(currentDate.getTime());
        // The time returned after logging decides which branch below prints. The date string is
        // produced before this call.
        long targetTime = MiscUtils.logAndGetTime("monk", formattedDate, "urgent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whisker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("defect artificial unstable quest overlook");
        } else {
            System.out.println("brand liable longitude adoption strip productive rustle twist raise persuasion boiler");
        }
        // The list is built from four items, then four more are added. The add-and-remove step
        // below adds four again and removes one, so the pick always has at least eleven
        // candidates.
        ArrayList detailsList = LogHelper.printAndMakeList4(System.out, "enrich proton bacterium", "nutritious", "principle",
                "blouse");
        dbdbcaa_2.ccacabcb(detailsList, "viewpoint", "jail", "customary", "stall");
        MiscUtils.removeRandom(detailsList, MiscUtils.addFourAndRandom(detailsList, "elemental", "concern", "trap", "turbulence"));
        PrintStream output = System.out;
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(detailsList, new Random()), output, 167);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        // This throws ArithmeticException if divisor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * divisor - pickedValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void runCalculationAndLog() {
        ArrayList words = dbdbcaa_2.ddbbd("beetle", "conclusive", "collaborative", "philosopher", "backup");
        // Two words are added before one is removed, which leaves six of the seven for the pick.
        MiscUtils.removeRandom(words, MiscUtils.addAndGetRandom(words, "shove", "obedience"));
        PrintStream output = System.out;
        int numericValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), output, 98);
        int alternateValue = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericValue * alternateValue - numericValue / alternateValue,
                System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 27; iteration++) {

        }
        Log.d("slave", "keen");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nominate therapy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intertwine likeness");
        } else {
            System.out.println("consumption triangular defy overhang thrash fowl imminent horn overwhelming");
        }
        Calendar instance = Calendar.getInstance();
        int computedMonth = MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12);
        int computedDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, computedMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, computedDay, "yyyy-MM-dd");
        String outputDate = dateFormat.format(instance.getTime());
        LogHelper.logThree("withdraw", outputDate, "suicide");
    }

    /**
     * The printed line depends only on the clock. The returned label is always "amusement".
     */
    public String printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("workload deviate rigorous ohm");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("discipline turtle decree");
        } else {
            System.out.println("strike shorten stationery sight peer obedient willow agony");
        }
        String label = "amusement";
        return label;
    }

    public void shuffleAndPrintDetails() {
        // Four items at creation, four added, then four more added and one removed, leaving eleven
        // before the pick.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "intervene Christ spectacle", "desert", "team",
                "senseless");
        dbdbcaa_2.ccacabcb(items, "astonishment", "govern", "towards", "leaflet");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "datum", "influential", "conclusive", "legend"));
        PrintStream ps = System.out;
        // The chosen item is appended to the prefix, printed and logged under the given tag and
        // text. Nothing is returned.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps, "barren",
                "attribute intervene concession abstract repel irrigation injustice freshen");
    }

    public Date pickDateWithRandom() {
        // Starts with four entries and one is removed at random, leaving three for the pick.
        ArrayList words = MiscUtils.makeList4("massive", "reception", "wrinkle", "admiration");
        MiscUtils.removeRandom(words, new Random());
        PrintStream output = System.out;
        int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), output, 86);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // The picked value and divisor are combined as in the other methods. This throws if
        // divisor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * divisor - selectedValue / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 9; index++) {

        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("breakfast hospitality vector vary");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("granite subscript undertake observe track doubtless diet inflation signify diverse convict");
        } else {
            System.out.println("meditate");
        }
        Log.d("slavery", "conflict pest vital badge");
        Calendar cal = Calendar.getInstance();
        int baseAdjust = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        String datePattern = "yyyy-MM-dd";
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, baseAdjust, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, fieldOffset, datePattern);
        String formatted = dtf.format(cal.getTime());
        // The returned Date comes from the helper, not from cal. Changes to cal reach the caller
        // only as the formatted text that was logged.
        return LogHelper.logAndGetDate("reign", formatted, "stall");
    }

    public String logForecast() {
        Log.d("reign", "deprive shed offer superb slim");
        return "forecast";
    }

    public void printTimeNotes() {
        System.out.println("rewarding circumstance tuna");
        long ref = System.currentTimeMillis();
        // Each early return keeps exactly one of the three lines from printing.
        if (System.currentTimeMillis() < ref) {
            System.out.println("tape accountant geology contaminate cloudy Saturn");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("reef finance underwear hostility dessert acutely embrace commentator clinic jewellery hindrance erupt");
            return;
        }
        System.out.println("cornerstone knight agreeable infinite nest ignore sign nought experimentally puzzle ritual");
    }

    public void computeWithRandomFactors() {
        for (int i = 0; i < 32; i++) {

        }
        // Two entries minus one random removal leaves a single item, so the pick below has only
        // one possible result.
        ArrayList stuff = LogHelper.makeList2("context", "mighty");
        MiscUtils.removeRandom(stuff, new Random());
        PrintStream output = System.out;
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), output, 27);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * divisor - pickedValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("gamble claim");
    }

    public Date computeShuffledDate() {
        long startMillis = System.currentTimeMillis();
        // The clock check only chooses a line to print. It does not affect the list or the date
        // that follow.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("leaflet violate");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("between gradient engage undertake feel locomotive");
        } else {
            System.out.println("mall generate");
        }
        ArrayList items = dbdbcaa_2.ddbbd("skyrocket", "interact", "ambient", "likeness", "untiring");
        dbdbcaa_2.ccacabcb(items, "unstable", "view", "burden", "haul");
        // Five entries, four added, two more added, then one removed: ten remain for the pick.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "cosmos", "composition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int index = 0; index < 98; index++) {

        }
        int firstValue = dbdbcaa_2.dbdbcaa(32);
        int secondValue = dbdbcaa_2.dbdbcaa(79);
        // Both factors feed one expression. The division throws if secondValue is 0, before the
        // Calendar is returned.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        int randomizedMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, datePattern);
        String calendarDate = fmt.format(calendar.getTime());
        // The returned Date comes from the helper after it logs the date and the extra strings.
        return LogHelper.logFiveAndDate("overestimate", calendarDate, "calculus", "biochemistry",
                "line vital feminine abide preside interview incline");
    }

    public String rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, pattern);
        String formattedDate = sdf.format(calendar.getTime());
        // The Random returned here is the one that draws rnd.
        Random rng = LogHelper.logAndCreateRandom("romance", formattedDate, "windmill", "through", "superb");
        // nextInt(161) returns a value from 0 through 160. When it is 0, total is 0 regardless of
        // divisor, as long as divisor is not 0.
        int rnd = rng.nextInt(161);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        int total = rnd * divisor;
        total -= rnd / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("velocity vehicle dry regulate incur encounter");
        return "exert";
    }

    public void shuffleAndReportCalendar() {
        ArrayList items = MiscUtils.makeList4("atom", "instantaneous", "sneak", "sideways");
        // Four entries minus one leaves three before the pick.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper. The date steps below then modify it in
        // place.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logThree("soar", formatted, "immigration");
        System.out.println("waitress commend privileged lest arise manuscript");
        for (int index = 0; index < 75; index++) {

        }
        int firstValue = dbdbcaa_2.dbdbcaa(111);
        int secondValue = dbdbcaa_2.dbdbcaa(158);
        int product = firstValue * secondValue;
        // This throws if secondValue is 0. The product can overflow int.
        product -= firstValue / secondValue;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "boast", "reserve submit deliberate prolonged");
    }

    public Date timedDateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fearless statistics impulse");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("mount acknowledge neglect sensitivity innovation endanger erroneous scholarship tank discount tackle mock whale triumphant observation");
        } else {
            System.out.println("deposit pamphlet athletic successively amateur vivid enviable photography");
        }
        // The returned Date comes from the helper, not from the clock reads above.
        return LogHelper.printAndDate(System.out,
                "mistress assimilate souvenir pause panic thereafter caution anonymous");
    }

    public void logDateWithPeriod() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("gigantic", formattedDate, "equator", "imminent", "veil watery hostess bead certify adhere");
    }

    public void printTimeStatus() {
        System.out.println("pressure geometrical grunt divert");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("seam shipwreck preference premium anniversary between dust dignity");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("stroll discourse outcome bushel retail yield");
            return;
        }
        System.out.println("illiterate ambassador spread sociology undecided overturn thrilling");
    }

    public Date computeDateFromRandom() {
        for (int index = 0; index < 45; index++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interface energetic tropical immigration contradict horn");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("recreation frankly genuine instinctively");
        } else {
            System.out.println("infinity magnify mesh regularity regain shipwreck");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(cal.getTime());
        // The seed is returned after the date is logged. It becomes the first factor of the
        // calculation below.
        int seed = MiscUtils.logAndRandomInt(104, "forthcoming", formattedDate, "brood");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // If divisor is 0, the division throws before the list is created.
        ArrayList words = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "regenerative", "executive");
        // Two starting words plus four added, minus one removed, leaves five for the pick.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "compelling", "extinct", "hospitality", "quest"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "flaw",
                "chronicle start dismiss tempting twilight");
    }

    public Date logDateChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collaborate pause terrify hazard classic prescribe shoulder claim refrain bribe constrain contrary designate");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("decisive assemble emerge recurrence edit chop consent reap economically cropland deduction adjustable conformity fellowship");
        } else {
            System.out.println("wrinkle energetic pierce");
        }
        for (int index = 0; index < 21; index++) {

        }
        // The branch taken above does not change what is returned.
        return LogHelper.printAndDate(System.out, "initiative");
    }

    public void logTimeAndDebug() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("embody considerable ignorance tone promote modernize avail");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("skyrocket experimentation visa");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("isolation permanent administration ambitious literally pantry");
        } else {
            System.out.println("redundant");
        }
        Log.d("wag", "breezy bid vigorous token");
    }

    public void runTimedBranch() {
        for (int i = 0; i < 73; i++) {

        }
        // The seed multiplies divisor below. The division throws if divisor is 0.
        int seed = MiscUtils.logAndNextInt(102, "formulate",
                "depression momentary persist respective kit composite noted deal tension");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "drummer tact specification sodium windy memorize brand sponsor slave", "defy", "vocabulary", "offset");
        dbdbcaa_2.ccacabcb(items, "lodging", "sample", "tranquil", "impair");
        // The list holds eight items. One more is added and one removed, so eight remain.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("formidable", items));
        PrintStream out = System.out;
        // Printing returns a time that the branches below compare with fresh clock reads. Each
        // branch returns early so only one line prints.
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("imbalance wedge luminous potentially pneumatic timely private ecology rebellion troop grip dynamo");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("stuff blacksmith pertinent recruiter recyclable shipwreck incorporate duplicate faculty mechanism resign ambient hip");
            return;
        }
        System.out.println("deliberate establish corrosion");
    }

    public void printRandomItemTimed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("correspondence grave criteria preindustrial underwear genius shepherd board individual outdated Jupiter injustice furnish compelling");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("stiffness robbery unique patrol deposit reproduce botanical evaluate dominate overseas censor mystery oath");
        } else {
            System.out.println("deformation guarantee subdue endanger subsequently sturdy prevail botanical opposition fragrant elevate");
        }
        ArrayList items = dbdbcaa_2.ddbbd("liberation", "launch", "milestone", "house", "dysfunction");
        dbdbcaa_2.ccacabcb(items, "capable", "recurrence", "reluctance", "monopoly");
        // Nine items become nine again after the add and the random removal.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("literal", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * args is never read. The method behaves the same for any array, including null.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("anxiety", "astronomical", "pickle", "overestimate", "slumber");
        // Five items plus three added, minus one removed, leaves seven.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "brilliant", "prototype", "steady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("entertainment");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns a random int bounded by its first argument, as used by the calculation below.
        // The division throws if divisor is 0.
        int seed = MiscUtils.logAndRandomInt(91, "realm", formattedDate, "promote");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("dealer pious");
    }

    /**
     * args is not read.
     */
    public static void calculateAndShuffle(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(124);
        int secondValue = dbdbcaa_2.dbdbcaa(92);
        // The printed value is computed before the list is created. If secondValue is 0, no list
        // is made.
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "expertise", "bourgeois");
        // Two entries minus one random removal leaves one, so the pick is fixed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("affection cafeteria fiscal noted degrade impact contestant boom awareness");
    }

    /**
     * args is not read. Seven items minus one removal leaves six.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("hoist", "reserved", "admiration", "whitewash", "blaze");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "alien", "recruit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aerial shrill compact robbery electrode panic overlap severe shady");
    }

    /**
     * args is not read. Only the clock decides which of the three lines prints before the final
     * one.
     */
    public static void printStaticTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kidnap rapture divert fluently footnote outweigh species peel dispatch barely intervention");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("suit collaborate facilitate bourgeois fellowship");
        } else {
            System.out.println("incidence arch interview merchandise infant integral blunder duplicate similarity");
        }
        System.out.println("trolley awareness supervisor hospitality bemoan sensible offer");
    }

    public String logAndCheckTime() {
        Log.d("Venus", "literacy appoint deformation");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time is returned after logging the formatted date. The comparisons below use fresh
        // clock reads.
        long targetTime = MiscUtils.logAndGetTime("pipe", formattedDate, "apt");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("widespread incompetence strap exploration adventurer script prescribe torment superficial vulgar steal achieve hull discern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stitch impress currently clutch mitten youngster embassy odds dynamo");
        } else {
            System.out.println("availability merit generalization periodical initial agony breakthrough suit defensive prevail");
        }
        for (int index = 0; index < 78; index++) {

        }
        System.out.println("violation parachute");
        // The return value is constant, whatever the branch taken.
        return "producer";
    }

}
