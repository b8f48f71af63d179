package com.velverex.airrecording.filler;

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
 * Activity whose only screen setup is in onCreate. The other methods work on local values,
 * System.out and Log and keep no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Prints fixed text and one product-minus-quotient value. The args parameter is never read.
     */
    public static void runUselessCalculation(String[] args) {
        System.out.println("regulate quantify elegant");

        // The loop body is empty, so this only counts to 88 and leaves nothing behind.
        for (int unused = 0; unused < 88; unused++) {
        }

        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(14);
        // first / second is integer division, so the remainder is dropped: 16 * 14 - 16 / 14 would
        // be 224 - 1 = 223. A second of zero throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("tuna enthusiastic oar crooked printer radiator");
    }

    /**
     * Reads the clock more than once, so which message prints depends on whether the clock moved
     * between reads.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("closet genius lawn adaptation embroidery layout");

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inevitable generous kilowatt dizzy blueprint esteem humanistic popularity interview contamination stubborn conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency wring muse casualty generate designate");
        } else {
            System.out.println("terminal clause gamble clatter intrinsic germ rebuke sheer");
        }

        ArrayList list = MiscUtils.logAndMakeList("depression", "prestige personnel shoulder enhance couch", "merge",
                "violation", "peel");

        dbdbcaa_2.ccacabcb(list, "polar", "administration", "reject", "boiler");

        Random shuffleRandom = MiscUtils.addAndRandom("prompt", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException.
        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        System.out.println("tropic acquaintance");
    }

    /**
     * The args parameter is never read. The int drawn from the returned Random feeds the
     * calculation below.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList list = MiscUtils.makeList4("botanical", "radiator", "sample", "revenue");

        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Random.nextInt(83) yields 0 to 82 inclusive.
        int randomValue = LogHelper.appendPrintLogAndGetRandom(builder, pickedValue, out, "aggravate",
                "blouse wasteful immense everlasting").nextInt(83);

        int first = dbdbcaa_2.dbdbcaa(78);
        // The quotient truncates toward zero and throws ArithmeticException when first is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first,
                System.out, "Useless calculation: ");

        System.out.println("spot alien");

        // Counts to 98 with no side effect.
        int i = 0;
        while (i < 98) {
            i++;
        }

        System.out.println("senseless nucleus over");
    }

    /**
     * Builds a list whose helper also prints the calculation, then compares a timestamp returned
     * after the picked item is printed.
     */
    public static void sortAndCompareTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pants", "severity");

        dbdbcaa_2.ccacabcb(list, "confrontational", "merciful", "elbow", "relay");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "limb", "yolk", "consumer");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long startTime = MiscUtils.appendPrintAndTime(builder, pickedValue, out);

        // The timestamp comes from the helper, so this branch runs only if the clock went back
        // after that helper read it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate filth glider locomotive incense ballet turbulent arrogant ultrasonic charge charge currently regulate");
        } else {
            System.out.println("authority appreciable deficiency deficient adversity wither");
        }

        System.out.println("deprive southwards tradesman defy");
    }

    /**
     * Picks one of two words and prints it, then formats a randomized date from the Calendar the
     * helper returns.
     */
    public static void logFormattedCalendarDate(String[] args) {
        ArrayList list = LogHelper.makeTwoItemList("blush", "merit");

        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(builder, pickedValue, out);

        // The field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH. The value returned by each call is passed into the next.
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The order is year, then month, then day. Setting the day last keeps it applied to the
        // month already in place.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // The pattern "yyyy-MM-dd" yields zero-padded text such as 1995-03-07. MM is the month and
        // mm would be minutes.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe. This instance stays local to the call.
        String formattedDate = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice("entry", formattedDate, "reign", "deprive", "witty view plea gust dorm");

        System.out.println("complaint metropolitan trap cartoon costume prey conviction thoughtless ignite");

        // Counts to 68 with no side effect.
        int i = 0;
        while (i < 68) {
            i++;
        }

        System.out.println("stairway restructure anxiety glossary quest ruby");
    }

    /**
     * Builds the date first, so the formatted text can be one of the list items that may be
     * picked.
     */
    public static void logTodayListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The same year, month, day sequence as above, run on the current time from
        // Calendar.getInstance().
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.makeFiveItemList("reside",
                formattedDate, "entertainment", "certify", "tuna");

        dbdbcaa_2.ccacabcb(list, "plateau", "prospective", "handy", "rate");

        Random shuffleRandom = MiscUtils.addAndRandom("legislation", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long startTime = MiscUtils.appendPrintAndTime(builder, pickedValue, out);

        // The branch depends on how the clock moved since the helper returned its timestamp.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy decline recurrence ancient innumerable prose hurl diligence insistent underline satisfaction withdraw sideways disorder modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven property catalogue precedent crooked butt signify continental hitherto");
        } else {
            System.out.println("ferry assassinate association portion glorify outlet interactive");
        }

        System.out.println("senseless restrain longing popularity graze reckless household presume impulse feel");
        System.out.println("individual melt lengthen monster constitute enclosure procedure kinetic");
    }

    /**
     * Instance method, but it reads no fields. The counting loop leaves unused at 72 and that
     * value is never read.
     */
    public void pickCalendarItemAndLog() {
        int unused = 0;

        while (unused < 72) {
            unused++;
        }

        ArrayList list = dbdbcaa_2.ddbbd("finance", "circular", "ankle", "tension", "youngster");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "contamination", "testify", "wonder");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int comes from the helper and feeds the calculation that also yields the Calendar
        // below.
        int randomValue = MiscUtils.appendLogRandom(builder, pickedValue, out, 61);

        int first = dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        // Runs on the Calendar returned by the printing helper rather than a new instance.
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("filter", formattedDate, "cover");
    }

    /**
     * Prints a calculation, then removes a random element and prints a random pick from what
     * remains.
     */
    public void shuffleAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeThreeItemList(System.out,
                "offensive undertaking extracurricular perfect forge dramatically elevate slap ware", "cafeteria",
                "pattern");

        // pickRandom must find at least one element left after this removal. The list is built
        // with three items.
        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);
    }

    /**
     * Always ends by throwing RuntimeException. Callers never get a normal return.
     */
    public void pickItemAndThrow() {
        int unused = 0;

        while (unused < 30) {
            unused++;
        }

        ArrayList list = dbdbcaa_2.ddbbd("rank", "facilitate", "adversely", "spokesman", "enchant");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "polar", "deprive");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.appendLogRandom(builder, pickedValue, out, 111);

        int first = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first,
                System.out, "Useless calculation: ");

        long startTime = LogHelper.printAndGetTime(System.out, "accrue propeller respectable snack embody custom",
                "electrician", "uniformly practice relieved undertake displace");

        // Same clock-order check as the other methods, against the time returned by
        // printAndGetTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle unified infant enchant chronicle engage disgrace bias overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge existence negotiation team");
        } else {
            System.out.println("reckon perpendicular property lunar procedure confer adjacent earnings administration supervisor cover untie bid realistic fastener");
        }

        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation before the time check, then picks and prints one list item.
     */
    public void compareTimeAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(153);
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mock response humanistic dissipate slim pluck malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic accomplish validity commentator tightly propose coverage pirate representative prototype irrigation originate youngster jean vocational");
        } else {
            System.out.println("host");
        }

        ArrayList list = dbdbcaa_2.ddbbd("theory", "pluck", "tightly", "beforehand", "discern");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "coward", "absorption", "addict");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);
    }

    /**
     * Logs a randomized date, prints one of three messages, writes a debug log line, then always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long startTime = MiscUtils.logAndGetTime("clinic", formattedDate, "jog");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent yacht erosion skyscraper intercourse sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist energetic representation instant aspirational foundation indulge tone mistress whisper incidence");
        } else {
            System.out.println("bridge barely deliberate lessen trader revolutionize descendant");
        }

        Log.d("sweeten", "tact reflective sham random misery");

        // Every run reaches this point and throws. No statement placed after the try block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is a fresh current time. It is not the randomized calendar date, which is
     * only logged.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("grave", formattedDate, "consolidate");

        System.out.println("steady addict nutritious adventurer");

        // Both reads are wall-clock, so the first branch needs a backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation ascend impose scaffolding generalization earnings hostess cigar facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamics granite flame extinct theory prejudice furnish replace perimeter calibration concession spite gossip");
        } else {
            System.out.println("counsel homely contention ruin dividend religion enforce spherical tension encounter revenue biochemistry guarantee");
        }

        return new Date();
    }

    /**
     * Always returns the same literal string, whatever was computed or logged.
     */
    public String logFormattedDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("hasten", formattedDate, "institute");

        System.out.println("fro attribute head dioxide axial accelerate inexhaustible kit reclaim");

        // Counts to 90 with no side effect.
        int i = 0;
        while (i < 90) {
            i++;
        }

        // The bound 145 is passed to the helper, and the same number is passed to dbdbcaa below.
        int randomValue = MiscUtils.logAndRandom(145, "petition", "stimulate novel");

        int first = dbdbcaa_2.dbdbcaa(145);
        long startTime = MiscUtils.printAndTime(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery penalty inescapable drown largely distinction spacious grim dare shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation flake assimilate offspring serpent prediction grease action symmetrical receiver closet haul bloom advantageous diversity");
        } else {
            System.out.println("conceive originate conserve metropolitan expedition offset numerical fury");
        }

        // This constant is the only result. The values computed above are not part of it.
        return "insignificant";
    }

    /**
     * Writes one debug log line and one stdout line.
     */
    public void logPrintMessage() {
        Log.d("presidency", "substance transmission interact blush frame wishful initial propeller");
        System.out.println("manufacture");
    }

    /**
     * The formatted date is passed to the logging helper together with the bound 49.
     */
    public void printTimeAndPickItem() {
        System.out.println("recruit");

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(49, "corrupt", formattedDate, "blast");

        int first = dbdbcaa_2.dbdbcaa(172);
        long startTime = MiscUtils.printAndTime(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute extracurricular negligible prophet clarify deputy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer gossip poultry");
        } else {
            System.out.println("adventure vulnerable heighten incredible potentially locality harsh offset optimism flight projector degeneration");
        }

        ArrayList list = dbdbcaa_2.ddbbd("overwhelm", "extraordinarily", "transmit", "axis", "interpret");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "distort", "alphabetical", "material");
        // The Random returned by the add helper is reused for the removal.
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);
    }

    /**
     * Prints a picked item, then always throws RuntimeException.
     */
    public void buildListAndThrowItem() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(61, "worldly", formattedDate, "displace");

        int first = dbdbcaa_2.dbdbcaa(156);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ", "poetry", "initiative");

        Random shuffleRandom = MiscUtils.addAndRandom("identical", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        // Throws on every call, so no caller ever reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the full date, time and list sequence but always returns the same literal string.
     */
    public String buildListAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long startTime = MiscUtils.logAndGetTime("waver", formattedDate, "currency");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific exaggerate outlet pursuit sovereign untiring formal provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity vitamin resume module stray");
        } else {
            System.out.println("theft material massive inflation lest survival choice luncheon session");
        }

        // The bound 176 and the message go to the helper, which prints and returns an int.
        int randomValue = MiscUtils.printAndRandom(176, System.out, "incidence crisis skip conscientious potentially");

        int first = dbdbcaa_2.dbdbcaa(47);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ", "fascinate", "plead");

        dbdbcaa_2.ccacabcb(list, "practical", "dominate", "inaccessible", "smuggle");

        // Four words are added before one random element is removed.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "authority", "allergic", "mistress", "complication");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        // The returned text is fixed and does not depend on the picked item.
        return "comedy";
    }

    /**
     * Only formats and logs a randomized date. Nothing is returned or stored.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("wring", formattedDate, "influential");
    }

    /**
     * Prints one line, then always throws RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("penalty domestic superiority derive wink tensile inexhaustible");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the date, builds four items plus four more and two added, then removes one element and
     * picks one.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("foam", formattedDate, "imperative");

        ArrayList list = LogHelper.printAndMakeFourItemList(System.out, "bitterness", "sophisticated", "expire",
                "dismiss");

        dbdbcaa_2.ccacabcb(list, "municipal", "symptom", "indifferent", "modesty");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "resemblance", "sanitation");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(builder, pickedValue, out, "testimony",
                "summary polar develop persistent moist esteem assimilate accustom cradle");
    }

    /**
     * Android requires super.onCreate to be called. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's view comes entirely from this layout resource.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_qmjfmb1);
    }

    public void printJungleMessage() {
        System.out.println("jungle");
    }

    /**
     * Logs a date, runs the same-millisecond check, then prints a calculation seeded by the
     * helper's int.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("burner", formattedDate, "strike");

        System.out.println("shadowy diagnose violation transmission trivial rebellion contaminate");

        // The branch depends on whether the millisecond changed between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction inflation conspicuous equator apparent regarding latitude cock ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest tile retail marginal fabrication deficient scaffolding confidential deprivation bacterium printer quote");
        } else {
            System.out.println("battery reflect vegetarian lattice exploit solar junction message courtesy gnaw tulip");
        }

        int randomValue = MiscUtils.logAndRandom(159, "modernize", "deepen commend roundabout intense pineapple diverge");

        int first = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first,
                System.out, "Useless calculation: ");
    }

    /**
     * The counter ends at 82 and is never read.
     */
    public void logDateAndCompareCalculation() {
        Log.d("scratch", "detain Christian penalty overturn impartial buffalo");

        int unused = 0;
        while (unused < 82) {
            unused++;
        }

        System.out.println("abstract fury appropriation excess shortcut exploration");

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long startTime = MiscUtils.logAndGetTime("orient", formattedDate, "worldwide");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially ignite trace module can preside representative cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem concession principally Automatically hostility significant suicide accurate anonymous uninformed enrich");
        } else {
            System.out.println("noted dynamo cripple shrill extreme inlet radiant reserved underrepresented humanistic");
        }

        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate. Neither the randomized calendar nor startTime
     * is part of the result.
     */
    public Date compareTimeAndReturnCalculation() {
        long startTime = LogHelper.printAndGetTime(System.out,
                "destine rigid battle report disastrous metropolitan encourage perception", "ion",
                "sway simultaneously perpetual worship shady circulation manuscript");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat defect procedure frame seaport fluctuate rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris humanistic outcome apparent beam");
        } else {
            System.out.println("randomly mysteriously Jupiter attendant intonation through curriculum slave agony lengthen winding tribute");
        }

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(191, "choice", formattedDate, "instructor");

        int first = dbdbcaa_2.dbdbcaa(45);
        // The quotient truncates and throws ArithmeticException when first is zero.
        Date date = LogHelper.printAndGetDate(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        return date;
    }

    /**
     * Logs, prints, picks an item, prints a calculation, and then always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("propose", "sneeze enrich jail pause paralyse defy extreme");

        System.out.println("deposit hack politics prescription axis");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy apologize clause patent shipwreck virgin thesis intent presentation feasibility disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel");
        } else {
            System.out.println("ponder expedition mall clarity");
        }

        ArrayList list = MiscUtils.makeList4("access", "skeptical", "printer", "decisive");

        // makeList4 builds four items, so three remain after one is removed.
        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                pickedValue, System.out, 133);

        int first = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first,
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date is the second of the five initial items, so it can be the picked value.
     */
    public void buildListAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.logAndMakeFiveItemList("fell", formattedDate, "consensus", "confine",
                "demonstration flexible endure acutely spot energize second");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "vowel", "frame", "earnings", "fake");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);
    }

    /**
     * The Calendar used for the date comes from the printing helper.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.makeFiveItemList("skyrocket",
                formattedDate, "pursue", "team", "feasible");

        // Five items are built, so four remain for the pick.
        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        System.out.println("inlet environmental provoke beetle otherwise");

        // Counts to 21 with no side effect.
        int i = 0;
        while (i < 21) {
            i++;
        }

        Log.d("recurrence",
                "formerly whisper glamorous conversion magnetism petition entrepreneur pneumatic metropolitan");
    }

    /**
     * Prints first * second - first / second. The division is integer division and fails when
     * second is zero.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks an item first, then runs the timed calculation and its clock comparison.
     */
    public void buildListAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("prevalence", "incompetence", "controversy", "deformation", "nice");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "extinguish", "maturity", "disposal", "frame");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        int randomValue = MiscUtils.printAndRandom(109, System.out, "existence proper");

        int first = dbdbcaa_2.dbdbcaa(117);
        long startTime = MiscUtils.printAndTime(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("predict solid initiative oath resort affiliate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture numerical astronomical");
        } else {
            System.out.println("murmur");
        }

        // The counter ends at 52 and is never read.
        int unused = 0;
        while (unused < 52) {
            unused++;
        }

        Log.d("tasteless", "nap storage splash lawn activate periodical hail");
    }

    /**
     * Only the Date from printAndGetDate is returned. The formatted date is only logged.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(151, "severe", formattedDate, "summit");

        int first = dbdbcaa_2.dbdbcaa(175);
        Date date = LogHelper.printAndGetDate(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        return date;
    }
}
