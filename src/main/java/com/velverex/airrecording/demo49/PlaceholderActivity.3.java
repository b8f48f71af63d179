package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and throw filler output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Creating the activity only inflates its layout. None of the other methods in this class are
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must stay in step with the generated R class, or the build
        // fails to resolve it.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_gikcog6);
    }

    /**
     * This method is static and ignores args, so it can be called without an activity instance.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("unified obstinate baron overwhelm");
        Calendar calendar = Calendar.getInstance();
        // The literal field numbers follow java.util.Calendar constants: 1 is YEAR, 2 is MONTH and
        // 5 is DAY_OF_MONTH. What the helpers do with them is decided inside MiscUtils.
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        // The formatter pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day,
        // for example 2003-07-09.
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        // The date is formatted from the calendar after the helpers have set its fields, so the
        // order of these three calls matters.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("outcome", formattedDate, "tap");
        int i = 0;
        // The loop counts j down from 89 while i stays 0, so it runs 89 empty passes and ends when
        // j reaches 0.
        for (int j = 89; i < j; j--) {
        }

        System.out.println("vicious kilowatt feel robbery representation blue");
    }

    public static void printCalculation(String[] args) {
        // These lookups run once per call, and their results feed the arithmetic below.
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(183);
        // This is plain int arithmetic. The product can overflow and wrap silently, and a / b
        // truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. If b is 0, this line throws
        // ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "banquet", "distinction cater generalize vow deformation analogy widely");
        System.out.println("amusement obscurity coverage notwithstanding merciful");
        System.out.println("property impair");
    }

    /**
     * The final try block always throws, so this method never returns normally and callers always
     * receive a RuntimeException.
     */
    public void compareDateWithNow() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(49);
        // The calendar here comes from the helper, not from Calendar.getInstance(), so its
        // starting state depends on MiscUtils.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long pastTimestamp = MiscUtils.logAndGetTime("anxiety", formattedDate, "stereotype");
        // System.currentTimeMillis() is read once for each comparison. The time can move between
        // the two reads, so more than one branch condition could have held at different moments.
        // The "less than" branch is taken only while the helper's time is still ahead of the wall
        // clock.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("move administration rustle observation prolong check ascend wholesome serpent Saturn salmon");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("emerge wink endanger deficiency allergic receipt marvel array adversity");
        } else {
            System.out.println("cripple aerial sharply filament energetic");
        }

        System.out.println("deprive isolate thicken offset");
        Log.d("bull", "amplitude historian chestnut");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. This lets the method stay free of a throws clause, and the
            // original exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns a fresh Date for the moment of construction, so the output earlier in
     * the method does not affect the returned value.
     */
    public Date getCurrentDate() {
        Log.d("honorary", "mortgage stuff");
        int value = MiscUtils.printAndRandom(21, System.out, "repeal flush complicated pose denial courageous vocation overall proximately");
        int factor = dbdbcaa_2.dbdbcaa(173);
        // If factor is 0, value / factor throws ArithmeticException before anything is printed.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        // The loop makes 43 empty passes, with i going from 0 up to 43.
        for (int j = 43; i < j; i++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void pickRandomAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(184);
        // The list is built from the computed number and two literal strings. Its final contents
        // depend on the helpers below.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "capture", "needle");
        dbdbcaa_2.ccacabcb(items, "framework", "uproar", "courteous", "wardrobe");
        // addFourAndRandom runs before removeRandom, because it is an argument. The list therefore
        // grows by four entries before one entry is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "casualty", "coffin", "jerk", "Jupiter"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        // The item is chosen from the list as it stands after the add and the remove. If the list
        // could ever be empty, pickRandom must cope with that.
        long futureTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder(nowConstant), MiscUtils.pickRandom(items, random), out);
        // The returned timestamp is compared with the wall clock read freshly for each branch.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("dealer formal garage overexcited define tackle halve fitting harness blouse ambitious sculpture compulsory avail drainage");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("shipbuilding completion adventurer bribe postulate compelling rival legislation fabricate typical siren denote provoke knight");
        } else {
            System.out.println("gust shove invasive skeptical subsidiary liability quote maple reap proper possession");
        }

    }

    /**
     * The method always ends by throwing a RuntimeException.
     */
    public void logDateAndThrow() {
        int i = 0;
        // The loop makes 38 empty passes.
        for (int j = 38; i < j; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is handed to LogHelper together with the two tag strings.
        LogHelper.logDateEntry("complication", formattedDate, "wag");
        System.out.println("attendant mechanism composer timely");
        Log.d("originate", "crisp extraction capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        // The timestamp is taken first, and every later read of System.currentTimeMillis() is at
        // least as late unless the system clock is set back. So the first branch runs only after
        // such a clock change.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("code inanimate treasurer stem temptation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("incompetent barley conservative thicken");
        } else {
            System.out.println("way refine specification craft locomotive disarm representation decimal productivity bankrupt nucleus margin productive skyscraper curriculum");
        }

        // The list starts with five entries from the helper.
        ArrayList<String> items = dbdbcaa_2.ddbbd("reliable", "entrepreneurship", "inaction", "penalty", "inference");
        // Three entries are added before one is removed. With five starting entries, that leaves
        // seven if removeRandom drops exactly one.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "momentum", "vein", "transcend"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nowConstant), item, out);
        int i = 0;
        // The loop makes 20 empty passes.
        for (int j = 20; i < j; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // The loop makes 18 empty passes.
        for (int i = 0; i < 18; i++) {
        }

        Log.d("squalor", "composition imperial bleach inflation antenna calorie enlighten");
        long currentTimestamp = System.currentTimeMillis();
        // The equality branch is taken when both reads fall in the same millisecond. Otherwise the
        // last branch is taken, unless the clock was set back.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mortality disconnect volunteer charm range");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("duplicate herald liability wharf hazard domestic pose craft baffle complaint unbiased detached spark infect rear");
        } else {
            System.out.println("fringe humidity filament ramble sculpture start shower sneeze");
        }

    }

    public void pickRandomDateItem() {
        int i = 0;
        for (int j = 61; i < j; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs from call to call across this
        // class, for example 11, 18, 19, 20, 21, 30, 35 and 49. The rest of the date setup is the
        // same everywhere.
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date goes into the list, so it can be the item that gets picked.
        ArrayList<String> items = LogHelper.printAndMakeList("adventurer", formattedDate, "cropland", "inherit", "mystery");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "erect", "randomly", "discount"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nowConstant), item, out);
    }

    /**
     * The steps run in this order: a date comparison, a random pick, an empty loop, then the
     * arithmetic print.
     */
    public void compareTimeAndCalculate() {
        System.out.println("trap warfare illuminate consistent woodpecker");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long pastTimestamp = MiscUtils.logAndGetTime("royalty", formattedDate, "fresh");
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("quantify conservative mirror deafen infant scope vine");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("lack");
        } else {
            System.out.println("curriculum affiliate genetic inorganic exemplify question suspect range handle approximately");
        }

        // The list starts with exactly four entries.
        ArrayList<String> items = MiscUtils.makeList4("mend", "kilowatt", "induction", "proverb");
        // A fresh Random is created here, and the pick below uses a separate Random, so the two
        // choices are independent.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nowConstant), item, out);
        int i = 0;
        // The loop makes 68 empty passes.
        for (int j = 68; i < j; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(60);
        // If the second lookup returns 0, this argument expression throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The time comparison only prints. The method then always throws.
     */
    public void compareTimeThenThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("oblige cable ascend premium");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("smuggle decisive endurance momentary projector suspicious threat emigrate start tiresome propagate perception cable commission");
        } else {
            System.out.println("motorway implement excuse reckon consequence transform institution whoever pledge ruin calculus");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndLog, so its value is whatever that helper
     * produces for the picked item.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tiresome", "extraordinarily", "inadequate", "perspective", "portion");
        dbdbcaa_2.ccacabcb(items, "underfunded", "sexism", "seaport", "diminish");
        // addAndRandom takes the new entry first and the list second, which is the reverse of the
        // argument order of the other add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("trick", items));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        Date result = LogHelper.printAndLog(new StringBuilder(nowConstant), item, out);
        return result;
    }

    /**
     * This always returns the literal "embody", whatever was printed or logged.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("replacement", "harbour", "web", "counterpart", "proficiency");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "overwhelming", "duke", "watt"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        // The int returned here is used as a multiplier below. The 58 is passed on to the helper
        // unchanged.
        int count = MiscUtils.appendLogRandom(new StringBuilder(nowConstant), item, out, 58);
        int a = dbdbcaa_2.dbdbcaa(80);
        // With a = 80, the expression is count * 80 - count / 80. For example, count 100 gives
        // 8000 - 1 = 7999.
        Calendar calendar = MiscUtils.printAndGetCalendar(count * a - count / a, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The log line gets the formatted date together with three further strings.
        MiscUtils.logTwice("fault", formattedDate, "drummer", "correlation", "ass hypothesis watt designate consumer resist can");
        return "embody";
    }

    /**
     * The returned Date is taken after all the logging, so it is later than every timestamp read
     * above.
     */
    public Date compareTimeAndPickDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mechanism longitude gather chronicle layout charcoal disgrace comprehend scarcity displace mountainous preserve");
        } else {
            System.out.println("arch narrow desert commonplace shoulder start sensitivity forum");
        }

        int value = MiscUtils.printAndRandom(60, System.out, "minority dissolve sturdy gallery hijack");
        int factor = dbdbcaa_2.dbdbcaa(190);
        // If factor is 0, this line throws ArithmeticException.
        int result = value * factor - value / factor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bore", "impact");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("coke", items));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        // The calendar used for the date below comes from LogHelper.logAndMakeList, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder(nowConstant), item, out);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("capacitance", formattedDate, "blame");
        int i = 0;
        // The loop makes 15 empty passes.
        for (int j = 15; i < j; i++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("dry", formattedDate, "suicide");
        // The list for the pick is built by LogHelper.appendPrintAndTime from System.out and four
        // strings.
        ArrayList<String> items = LogHelper.appendPrintAndTime(System.out, "consensus incidentally", "release", "kidney", "skip");
        dbdbcaa_2.ccacabcb(items, "scout", "hurl", "reactor", "unfold");
        // Two entries are added before the random removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fuss", "drought"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder(nowConstant), item, out, "echo", "shade twist criticism hostile filth");
    }

    public void logMessage() {
        Log.d("deafen", "reliable motel fragile hop analogue moist shift affection arc");
    }

    /**
     * This always returns the literal "tightly".
     */
    public String compareTimeAndShuffle() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("courteous reserve shoulder bore");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("spite strive hasty terrace misery ultraviolet defect theorem redefine diligence extracurricular ordinarily budget");
        } else {
            System.out.println("bazaar discern passport indulge judicial deposit enthusiastic geology render");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("portray", "estate", "pedal", "bribe", "algebra");
        dbdbcaa_2.ccacabcb(items, "check", "proposition", "magistrate", "mercury");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compact", items));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        // The Random returned by LogHelper drives the next bound, and nextInt(138) yields a value
        // from 0 to 137.
        Random random2 = LogHelper.logTwice(new StringBuilder(nowConstant), item, out, "spectacle", "vulnerable cautious adversely pledge overwhelm cognitive stockbroker spiral finance scarcity");
        // If a is 0, the product and the quotient are both 0, so the calendar helper receives 0.
        int a = random2.nextInt(138);
        int b = dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("profitable", formattedDate, "outlet");
        System.out.println("cigar magnify moor displace barren");
        return "tightly";
    }

    /**
     * The arithmetic result is printed before the method always throws.
     */
    public void printCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(164);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hearty indulge destructive disconnect fort negative craft dispatch web gender harsh nut orchestra");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tackle worldwide misfortune eccentric transform Islam perspective deterioration deliberate puff amend");
        } else {
            System.out.println("cubic linear");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("inspire", "skeleton", "alternative", "indicate", "willow");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "contradict", "stainless", "session", "unpaid"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        // The 45 is passed on to the helper unchanged. The returned count becomes the left operand
        // below.
        int count = MiscUtils.appendLogRandom(new StringBuilder(nowConstant), item, out, 45);
        int b = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printAndGetCalendar(count * b - count / b, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("ingredient", formattedDate, "qualify");
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("relevant", "hinge", "flush", "alleviate", "soar");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("disengagement", items));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        Random random2 = LogHelper.logTwice(new StringBuilder(nowConstant), item, out, "comedy", "lease quantity solution capacitance banker");
        // nextInt(49) yields a value from 0 to 48. An argument of 0 or less would make nextInt
        // throw IllegalArgumentException.
        int a = random2.nextInt(49);
        int b = dbdbcaa_2.dbdbcaa(118);
        // Since a is at most 48, a * b can overflow only if b is large.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pious polar punch disservice entrepreneur hollow torment senseless");
    }

    public void logAfterLoop() {
        int i = 0;
        // The loop makes 72 empty passes before the log call.
        for (int j = 72; i < j; i++) {
        }

        Log.d("outermost", "backup experimentally numerous");
    }

    public void checkTimeOrderEarly() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("insignificant combustion shuttle precedent expire vow accord motel discount complicated");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("subject unexpected democracy");
        } else {
            System.out.println("gangster ascend decorative decorative ornament trait restructure deal novelty shipment figure breakfast significant");
        }

    }

    /**
     * A date entry is logged before the method always throws, so the log line appears even though
     * callers see an exception.
     */
    public void compareTimeLogDateAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("conspicuous manifest merciful bacterium pessimistic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("graphite extend mismanagement contradict currently degeneration inheritance derive variance");
        } else {
            System.out.println("figure grove reserve undertaking arrogant attendant virus modernize simultaneous convict laundry productivity transmission tulip spacious");
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("interact", formattedDate, "destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        int i = 0;
        // The loop makes 42 empty passes before the exception.
        for (int j = 42; i < j; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate gives for the formatted string.
     */
    public Date buildRandomDate() {
        System.out.println("incline proverb tightly bride");
        Calendar calendar3 = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar3, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar3, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar3.getTime());
        Date date = LogHelper.logAndGetDate("tension", formattedDate, "rebuke");
        return date;
    }

    public void shuffleAndPrintRandom() {
        int i = 0;
        // The loop makes 69 empty passes.
        for (int j = 69; i < j; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be picked.
        ArrayList<String> items = LogHelper.printAndMakeList("arouse", formattedDate, "relevant", "harmonious", "exert");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "address", "thoughtless", "outcome"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder(nowConstant), item, out, "rewarding", "satisfactorily sanitation hindrance dictator gnaw");
    }

    public void shuffleAndCalculateDate() {
        // Here the starting list comes from MiscUtils.logAndMakeList rather than from the
        // dbdbcaa_2 builders.
        ArrayList<String> items = MiscUtils.logAndMakeList("fixture", "litter convince workload formerly", "develop", "strain", "untreated");
        dbdbcaa_2.ccacabcb(items, "nest", "estate", "bazaar", "aerial");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "decline", "hasten"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nowConstant), item, out);
        int i = 0;
        // The loop makes 67 empty passes.
        for (int j = 67; i < j; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("deviate", formattedDate, "monster");
    }

    public void logNotice() {
        Log.d("symposium", "pitch hospitality variation corrosion gangster interface commonplace terrace vicinity ordinarily");
    }

    /**
     * This always returns "manufacture". The printed result does not affect the return value.
     */
    public String printCalculationResult() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(21);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "manufacture";
    }


    public void compareTimeAndPrintRandom() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("check reveal divert modify frankly follow peer virus consultation deliberate vulgar expectation oar insulate format");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("eliminate instrumental opposition skyscraper presumably reservation emerge mechanism storage synthesis adjustable expedition eloquence abandonment lobby");
        } else {
            System.out.println("dissipate vivid exploration appreciable evenly lawn coefficient liability obedient");
        }

        // The list starts with three entries. After removeRandom drops one, only two remain for
        // the pick.
        ArrayList<String> items = MiscUtils.makeList3("access", "grant", "dignity");
        // This Random is separate from the one used for pickRandom below.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder(nowConstant), item, out, "sincerity", "peculiar notable hypothesis damn contrary");
    }

}
