package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity{
    /**
     * Static entry point that needs no Activity instance. It prints and logs through System.out
     * and Log only and returns nothing.
     */
    public static void runDemo(String[] args) {
        Log.d("insulator", "conservative destiny subsidiary pressure visit coke clap entertainment limp");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("softness", "deposition", "prescribe", "cozy", "dysfunction");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar is changed in place by the nested calls before getTime() is read. The
        // innermost call runs first, so the year field (1) is set before month (2) and
        // day-of-month (5).
        long targetDate = MiscUtils.logAndGetTime("closet", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
        // Both clock reads here are separate calls. The "<" branch is taken only if the wall clock
        // is earlier than targetDate, and "==" only on an exact millisecond match. Any later time
        // falls to the last branch.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("tempt inject seam vitamin competence virtual ultraviolet");
        } else {
            if (System.currentTimeMillis() == targetDate) {
                System.out.println("electronics target wholesome line jam");
            } else {
                System.out.println("curly slang elemental biodiversity promptly unexpected immigration inevitable roundabout theatre");
            }
        }
        System.out.println("collaborate filth successor cornerstone shuttle assault exotic");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields for the formatted string. The local Calendar
     * is mutated and then discarded.
     */
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date parsed = LogHelper.logAndGetDate("aerial", formatted, "terminal");
        return parsed;
    }

    /**
     * Always returns the constant "limestone", whatever the logged values are.
     */
    public String logCalculationAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String result = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("miniature", result, "extraction");
        for (int i = 0; i < 14; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(194);
        int num2 = dbdbcaa_2.dbdbcaa(111);
        // The divisor is num2; a zero value throws ArithmeticException before anything is printed.
        MiscUtils.printAndLog((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "disconnect", "homely confidential consensus hail thrilling tutor nucleus");
        return "limestone";
    }

    public void printGreeting() {
        System.out.println("reluctance assumption plea hitherto gallery");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect it on every call.
     */
    public void throwCalculationError() {
        int number1 = dbdbcaa_2.dbdbcaa(97);
        int number2 = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2) - (number1 / number2), System.out, "Useless calculation: ");
        String errMsg = "Failed";
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built, extended, shrunk and sampled in that order. The removal draws from the
     * Random returned by addFourAndRandom, while the pick uses a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList items = dbdbcaa_2.ddbbd("variance", "patent", "harmonious", "tangle", "alleviate");
        Random random = MiscUtils.addFourAndRandom(items, "pedestrian", "athletic", "leaflet", "reserve");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        // value feeds the numerator and product below. number1 is the divisor, so zero there
        // throws ArithmeticException.
        int value = MiscUtils.printAndRandom(31, System.out, "subdue trace");
        int number1 = dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = LogHelper.printAndGetCalendar((value * number1) - (value / number1), System.out, "Useless calculation: ", "discern", "float kilowatt spice craft groundless rap appropriate");
        String calendarText = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("clamp", calendarText, "interracial");
    }

    public void printRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // SimpleDateFormat uses the default locale and time zone and is not thread-safe. It is
        // created per call and used once, so it is never shared.
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date string is passed as one of the list's starting entries.
        ArrayList list = LogHelper.logAndMakeList("guarantee", date, "rare", "poll", "consolidate");
        Random rnd = MiscUtils.addThreeAndRandom(list, "slight", "formidable", "estate");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        int temp1 = MiscUtils.printAndRandom(114, System.out, "pledge interact irony constituent");
        int random2 = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((temp1 * random2) - (temp1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * timestamp1 is read just before the comparison. The "<" branch can run only if the system
     * clock steps backwards between the two reads, and "==" only if both reads fall in the same
     * millisecond.
     */
    public void checkTimeAndLog() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("fabrication");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("refrain tutor hardy property disgrace");
            } else {
                System.out.println("landmark perception degeneration destination fraction trifle addict chill embroidery correlate utensil report consumer");
            }
        }
        int source1 = dbdbcaa_2.dbdbcaa(24);
        int source2 = dbdbcaa_2.dbdbcaa(129);
        // int arithmetic wraps on overflow without error. Integer division truncates toward zero
        // and throws ArithmeticException when source2 is 0. For example, 7 and 3 give 21 - 2 = 19.
        int result = (source1 * source2) - (source1 / source2);
        // The Calendar passed to the formatter below comes from this call, not from
        // Calendar.getInstance. Its fields are then overwritten in place.
        Calendar calendarAfterCalc = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "validation", "devour generalize recruit forthcoming shuttle reclaim subtle");
        String timestampString = MiscUtils.createFormatter(calendarAfterCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarAfterCalc, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarAfterCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAfterCalc.getTime());
        LogHelper.logStrings("paradox", timestampString, "persecute");
    }

    /**
     * The clock comparison below runs before the throw, so its output always appears. The method
     * still always ends in a RuntimeException wrapping "Failed".
     */
    public void failWithTimeCheck() {
        int value = MiscUtils.logAndRandom(69, "legislation", "owl vigour puzzling character spread");
        int number1 = dbdbcaa_2.dbdbcaa(71);
        long timeVal = MiscUtils.printAndTime((value * number1) - (value / number1), System.out, "Useless calculation: ");
        // timeVal comes from printAndTime, so the branch taken depends on that value relative to
        // the current wall-clock time.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dolphin comparable");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("collective qualification operation ion mesh cylinder clip ascend markedly");
            } else {
                System.out.println("misled grasshopper illuminate publicity buffalo surpass destination symposium mustard descendant relay taper underrepresented monk orient");
            }
        }
        String failMessage = "Failed";
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same year, month, day sequence as the inline chains, split into steps. Each call reads the
     * value returned by the one before.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(c, 2, offsetDays, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormatter(c, 5, adjustedDay, "yyyy-MM-dd");
        String datePart = formatter.format(c.getTime());
        MiscUtils.logTwice("qualify", datePart, "formal", "limb", "porcelain stain stern dorm global infant grunt echo jack");
        String failMessage = "Failed";
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "awareness". The list work and printing happen only for their output.
     */
    public String pickRandomWord() {
        ArrayList words = MiscUtils.logAndMakeList("opponent", "wrinkle", "pal", "automate", "flexible");
        // Entries are added to words in place before addStrings, so removal and picking see the
        // combined list.
        dbdbcaa_2.ccacabcb(words, "snobbish", "smart", "pacific", "potentially");
        Random random = MiscUtils.addStrings(words, "affiliate", "flush");
        MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        // baseTime is taken immediately before the comparisons. The first branch needs a backwards
        // clock step, and the second needs both reads in the same millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("commonsense sincerity oyster missionary virtual emphasize evolution memorize appendix expel significant ethnic battle");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("fuss bypass rapidity reverse detail supervisor virus Heaven prolong province chronicle baffle hatch calculus competence");
            } else {
                System.out.println("balcony specification");
            }
        }
        int value1 = dbdbcaa_2.dbdbcaa(148);
        int value2 = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        return "awareness";
    }

    public void printRandomCategory() {
        System.out.println("maple drastically");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ArrayList list1 = LogHelper.logAndMakeList("fluctuate", formattedDate, "reproduce", "number", "analytical");
        dbdbcaa_2.ccacabcb(list1, "assault", "ridiculous", "pasture", "handle");
        Random rnd = MiscUtils.addStrings(list1, "commentator", "marginal");
        MiscUtils.removeRandom(list1, rnd);
        // The cast to String assumes every list element is a String. A non-String element would
        // throw ClassCastException here.
        String item = (String)MiscUtils.pickRandom(list1, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "echo", "plain");
    }

    public void printCalculation() {
        int seed1 = MiscUtils.logAndRandom(150, "notably", "anode helicopter interactive aerospace currency");
        int seed2 = dbdbcaa_2.dbdbcaa(114);
        int product = (seed1 * seed2) - (seed1 / seed2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dispatch paralyze shady message rectangle generalization dynamics convincing ideological consul module polarity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stimulate hymn formulation preset justifiable");
        } else {
            System.out.println("dome sensible");
        }
        int val1 = dbdbcaa_2.dbdbcaa(65);
        int val2 = dbdbcaa_2.dbdbcaa(180);
        ArrayList items = MiscUtils.printValueAndMakeList((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "integrity", "bearing");
        dbdbcaa_2.ccacabcb(items, "quantity", "inversely", "prudent", "pattern");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stern", "confrontational", "indicate", "glory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns a new Date for the moment of return. The computed refTime and formatted date
     * only drive printed output.
     */
    public Date getCurrentTimestamp() {
        Calendar calendarToday = Calendar.getInstance();
        String formattedToday = MiscUtils.createFormatter(calendarToday, 5, MiscUtils.setFieldAndRandomOffset(calendarToday, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarToday.getTime());
        // The formatted date string is passed into the logging call along with the other labels.
        int randomVal1 = MiscUtils.logAndRandomInt(103, "silicon", formattedToday, "overlook");
        int randomVal2 = dbdbcaa_2.dbdbcaa(162);
        // randomVal2 is the divisor; zero throws ArithmeticException before refTime is computed.
        int resultVal = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);
        long refTime = MiscUtils.printAndTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("burglar previous reunion haul elevate dissolve justifiable obstinate body imperial appropriation derail slash");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("superficial ideological therapy grateful proficient undertake");
        } else {
            System.out.println("junction tangle shame deposit slack negotiation breed anticipate mercury extinguish biochemistry");
        }
        return new Date();
    }

    /**
     * Android requires super.onCreate to run first; without it the framework throws
     * SuperNotCalledException. setContentView must follow so the window exists before the layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_rkkgca0);
    }

    /**
     * The empty loop below has no side effects and does not change the outcome.
     */
    public void printRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("muse");
        } else {
            System.out.println("athletic reproduction deficient Saturn");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("rape", "decree locomotive regiment malicious abstract poetry spokesman qualitative");
        Calendar calTemp = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createFormatter(calTemp, 5, MiscUtils.setFieldAndRandomOffset(calTemp, 2, MiscUtils.randomizeCalendarField(40, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calTemp.getTime());
        ArrayList output = LogHelper.logAndMakeList("legislation", dateStr, "flask", "dispatch", "capacitance");
        dbdbcaa_2.ccacabcb(output, "readjust", "scout", "eternal", "satisfaction");
        // addAndRandom receives the label before the list, unlike the other add helpers, which
        // take the list first.
        Random rand = MiscUtils.addAndRandom("sentiment", output);
        MiscUtils.removeRandom(output, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(output, new Random()), System.out);
    }

    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert reveal emerge dilute furnish toss nightmare applicable spectacle astonishment whisker excessively correlation discipline prescription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasp follow lobby potentially further feminine accountable portion");
        } else {
            System.out.println("sponsor contamination steak cuckoo surpass misfortune reckless fake gender collide tile postulate tease");
        }
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("descent", date, "subordinate");
    }

    /**
     * Prints the calculation first, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from MiscUtils.printAndGetCalendar, not LogHelper. It is then
     * mutated and formatted the same way as elsewhere.
     */
    public void calendarAndThrow() {
        int rnd1 = dbdbcaa_2.dbdbcaa(187);
        int rnd2 = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndGetCalendar(rnd1 * rnd2 - (rnd1 / rnd2), System.out, "Useless calculation: ");
        String timestamp = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("irrelevant", timestamp, "tease");
        // The Exception is created before the try, so its stack trace points at this line, not at
        // the throw.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing empty loop does nothing observable.
     */
    public void printCalculationLoop() {
        int baseVal = MiscUtils.logAndRandom(153, "unpaid", "prominent simultaneous erect garage dome expel incline");
        int randVal = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal * randVal - baseVal / randVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Always returns "confidential" after logging and printing.
     */
    public String logAndCalculate() {
        Log.d("flexible", "transmission pasture refrain petition");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("whisper split pasture mention compulsory fowl rooster");
        return "confidential";
    }

    public void printRandomTimeAndCalc() {
        ArrayList output = MiscUtils.logAndMakeList("suspicious", "heater foster minimal slumber promote", "abolish", "nominate", "fierce");
        dbdbcaa_2.ccacabcb(output, "position", "forecast", "fatal", "baffle");
        Random rnd = MiscUtils.addStrings(output, "fake", "promptly");
        MiscUtils.removeRandom(output, rnd);
        // refTime is returned by the print helper and is then compared twice against fresh clock
        // reads.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(output, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("compromise conformity infect overtake orbit depression remainder extraordinarily urbanization viscous cozy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("convince magnetism nightmare collaborate tack suit tragedy empirical motive commerce cutter");
        } else {
            System.out.println("quota");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(41);
        int rand2 = dbdbcaa_2.dbdbcaa(130);
        int result = rand1 * rand2 - (rand1 / rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("literary", "duplicate scandal");
    }

    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStrings("private", dateStr, "balcony");
        System.out.println("monarch destructive resemblance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate industrious finite fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untie glory nightmare coward purify puzzling formidable diversion critical poke unrealistic");
        } else {
            System.out.println("resolute misery mast cognitive physically simultaneously anybody disgrace fracture exile directory initiative flavour");
        }
    }

    /**
     * Runs the calculation, the clock check and the date logging in order, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        int val1 = dbdbcaa_2.dbdbcaa(105);
        int val2 = dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printAndLog(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ", "arc", "lobby vulgar whisker");
        System.out.println("steady unlock commission maintenance merge access pierce");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate infectious torque bandit craft eyewitness stray realistic boast abolition inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate chronic coke custom conceive exemplify memo infect fringe periodical refrain cloak stability relay");
        } else {
            System.out.println("degeneration crisis dry endless cock addict exceptional garlic subconscious jack elite subsequently vigorous reserve");
        }
        Calendar calToday = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calToday, 5, MiscUtils.setFieldAndRandomOffset(calToday, 2, MiscUtils.randomizeCalendarField(41, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calToday.getTime());
        LogHelper.logStrings("migration", formattedDate, "mismanagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomEntry() {
        ArrayList items = dbdbcaa_2.ddbbd("cosmos", "outline", "currency", "spacious", "fragrant");
        // The item is added and then one random element is removed, so the list keeps its original
        // size; that element may be the one just added.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tolerant", items));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        String date = MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("obscurity", date, "printer");
    }

    /**
     * The list is printed before the throw, and the throw always happens. Nothing after the try
     * block is reachable.
     */
    public void printRandomAndThrow() {
        Log.d("hide", "cosmic casualty");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("imitate weave anode consul overhear lipstick steak bacon establish salmon modernize infinity hook bearing");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fault storage soy present distinctive prick fuss stall cozy manuscript representative combat refugee");
        } else {
            System.out.println("tact strait defy abide infectious");
        }
        System.out.println("tropic regime");
        for (int j = 0; j < 28; j++) {
        }
        int valA = dbdbcaa_2.dbdbcaa(25);
        int valB = dbdbcaa_2.dbdbcaa(85);
        ArrayList result = MiscUtils.printValueAndMakeList((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "valuable", "affection");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("trick", result));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(result, new Random()), System.out);
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vow". The calendar steps are the year, month, day sequence split into named
     * locals.
     */
    public String logDateAndReturn() {
        for (int k = 0; k < 98; k++) {
        }
        System.out.println("regime overhear junction consciousness applicable");
        Calendar c = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(c, 2, offset, 28, 1);
        String dateStr = MiscUtils.createFormatter(c, 5, dayVal, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("amusement", dateStr, "murmur");
        return "vow";
    }

    public void printRandomIntCalc() {
        String base = "rate longitude freshen preside tickle massive generalization junior discipline";
        ArrayList list = LogHelper.printAndMakeList(System.out, base, "commerce", "radiator rally goodness payroll question slide diversity", "drawback");
        Random rand1 = MiscUtils.addAndRandom("transform", list);
        MiscUtils.removeRandom(list, rand1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // randInt is the first factor and the numerator; randInt2 is the divisor and must be
        // nonzero.
        int randInt = MiscUtils.appendLogRandom(sb, str, out, 114);
        int randInt2 = dbdbcaa_2.dbdbcaa(84);
        int result = randInt * randInt2 - randInt / randInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * t comes from appendPrintAndGetTime. The three branches compare it with separate clock reads,
     * so a read between them can change which branch matches.
     */
    public void printRandomTimeCheck() {
        ArrayList items = dbdbcaa_2.ddbbd("compensate", "fellowship", "expedition", "cartridge", "basement");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "kilowatt", "faculty", "distract"));
        long t = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "executive", "lack");
        if (System.currentTimeMillis() < t) {
            System.out.println("bureaucracy geology accumulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diagnose rear boast liability raisin humidity persist overload ideally");
        } else {
            System.out.println("resign sensor comprehend wildfire snobbish outperform scan glory satisfaction mingle release cherish grateful");
        }
        int r1 = dbdbcaa_2.dbdbcaa(171);
        int r2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - (r1 / r2), System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {
        }
        System.out.println("cater integrity wildfire");
    }
}
