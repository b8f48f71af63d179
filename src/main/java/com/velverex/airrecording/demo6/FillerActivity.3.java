package com.velverex.airrecording.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log generated words, numbers and dates.
public class FillerActivity extends Activity {

    /**
     * args is never read. The method only produces console and log output from fixed and random
     * words.
     */
    public static void showRandomWord(String[] args) {
        System.out.println("intuitive straightforward mess relevant utilization availability insignificant jelly");
        Log.d("define", "pension deform prejudice suspicious gather incredible inspiration Automatically stubborn roundabout");
        // The loop body is empty, so it has no effect. Removing it changes no output.
        for (int i = 0; i < 89; i++) {
        }
        java.util.ArrayList words = dbdbcaa_2.ddbbd("lighter", "agitation", "hollow", "worldwide", "vulnerable");
        dbdbcaa_2.ccacabcb(words, "diagnose", "underscore", "squalor", "deliberate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "overestimate", "symmetry"));
        Random random = new Random();
        // The cast to String holds only because every element added to this raw ArrayList above is
        // a String literal. Adding a non-String element would fail here with ClassCastException.
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt), randomWord, System.out);
        System.out.println("support disgrace eyewitness prey fracture mourn doom romance irreversible decay");
    }

    /**
     * args is unused. Output includes a computed number, a random word, a date and one of three
     * time-comparison messages.
     */
    public static void reportCalculationAndDateCheck(String[] args) {
        int offset = dbdbcaa_2.dbdbcaa(114);
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic. The division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A divisor of 0 would throw ArithmeticException. A large product wraps around
        // silently in int, so the printed value can be negative.
        int result = offset * multiplier - offset / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        java.util.ArrayList words = dbdbcaa_2.ddbbd("overestimate", "scarcity", "enrollment", "presidency", "bazaar");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "obscurity", "replace"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt), randomWord, System.out);
        System.out.println("breakfast sophisticated");
        Calendar c = Calendar.getInstance();
        // The year, month and day calls must stay in this order. Each call takes the previous
        // call's result and mutates the same Calendar c, and c.getTime() is read only after the
        // last one.
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        // The pattern "yyyy-MM-dd" yields text like 1985-07-14, with month and day zero-padded.
        // Its field letters are case-sensitive: "MM" is month, while "mm" would be minutes.
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        long millis = MiscUtils.logAndGetTime("microwave", formattedDate, "exertion");
        // Each branch reads the clock again, so the else-if compares against a later reading than
        // the if did. The "equal" branch only runs when both reads fall in the same millisecond as
        // millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("mess competitive intelligent puppy controversial exotic charm cheat construction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pants pedal lessen periodic shade degeneration wink adhere");
        } else {
            System.out.println("filth");
        }
        System.out.println("decay velvet margin defy frail resident bend");
    }

    public static void checkTimeAgainstRandomItem(String[] args) {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("immersive", "unqualified", "diligence", "champion", "sweeten");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "transcend", "equator"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder(txt), randomWord, System.out);
        // The printed branch depends on the value returned by the call above and on the current
        // clock. The result differs from run to run, and the output never feeds back into
        // anything.
        if (System.currentTimeMillis() < millis) {
            System.out.println("quest innovation banquet outermost acknowledge frantic threshold proficiency resort track drastically expel float notify deprive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quantity immensely equation compelling shrine mortality sham abuse");
        } else {
            System.out.println("seasick opposition conserve imprison stereo location nucleus enlighten index plea ineffective algebra photography");
        }
        System.out.println("proper sneak boost dry destiny witty commonsense endure descent");
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("presume", formattedDate, "banker");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("consumption generate statistics network subject");
    }

    public String pickRandomWordWithCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(189);
        int secondValue = dbdbcaa_2.dbdbcaa(36);
        // Same formula as elsewhere: a * b - a / b with truncating int division. For example 10
        // and 4 give 40 - 2 = 38. A zero second value throws ArithmeticException before anything
        // is printed.
        int result = firstValue * secondValue - firstValue / secondValue;
        java.util.ArrayList words = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "fascinate", "modification");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random anotherRandom = new Random();
        // A separate Random instance is used for the pick. Both instances are unseeded, so the
        // chosen word is not reproducible between runs.
        String randomWord = (String) MiscUtils.pickRandom(words, anotherRandom);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        // The returned value is always the literal "sensible". None of the random or computed
        // values above affect it.
        return "sensible";
    }

    public String pickRandomWordAndLogDate() {
        java.util.ArrayList words = MiscUtils.logPhraseAndMakeList("server", "undertaking scrap infectious battle witty substance", "requisite", "shrub", "ethnic");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "existence", "stalk", "registration", "inevitable"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt), randomWord, System.out);
        System.out.println("originate severe erosion discern wither wasteful displacement coordinate accustom generate");
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("resident", formattedDate, "alphabetical");
        // Always returns "moor", whatever word or date was produced.
        return "moor";
    }

    public void printRandomFromList() {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("console", "commonsense", "qualification", "resign", "terrorist");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "violation", "hostess", "rectify"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt), randomWord, System.out);
    }

    public void checkDateAgainstToday() {
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        long millis = MiscUtils.logAndGetTime("wholesome", formattedDate, "urgent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wind inspiration calorie underestimate violent stability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deposit lease");
        } else {
            System.out.println("courtesy momentum recurrence accelerate duplicate fro ham offspring shareholder hostility");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("ambition harsh grease personnel present tack burial");
    }

    public void printRandomAndCompareTime() {
        java.util.ArrayList words = MiscUtils.makeList3("stuff", "echo", "sophisticated");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random anotherRandom = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, anotherRandom);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        int firstValue = LogHelper.printAndGetInt(97, System.out, "proposition question monster steak resolute view monetary board productivity", "wade", "outnumber");
        int secondValue = dbdbcaa_2.dbdbcaa(50);
        // The first value comes from a print-and-return call, but the formula is unchanged. Zero
        // in secondValue throws, and overflow wraps.
        int result = firstValue * secondValue - firstValue / secondValue;
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Mars accomplish negative virtual govern obligation optimism penetration wasteful humanity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("degeneration jungle");
        } else {
            System.out.println("predict formidable audience formulate aviation sympathetic disengagement");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The returned Date comes from the final call, not from c. The formatted date above is only
     * logged.
     */
    public Date randomDateFromList() {
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        java.util.ArrayList words = LogHelper.logDateAndMakeList("otherwise", formattedDate, "sardine", "striking", "currency");
        dbdbcaa_2.ccacabcb(words, "revenue", "imitate", "commodity", "reckon");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "depression", "indispensable", "ponder"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        // The Date returned here is what the method hands back to its caller.
        Date date = LogHelper.appendAndGetDate(new StringBuilder(txt_randomWord), randomWord, System.out);
        return date;
    }

    public void compareCurrentTime() {
        // millis is read just before the comparisons. The "less than" branch can only run if the
        // wall clock is set back in between, because currentTimeMillis follows system time and is
        // not monotonic.
        long millis = System.currentTimeMillis();
        // Normally the equal branch or the greater branch runs, depending on whether a millisecond
        // boundary passes between the reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("knight banquet diplomatic bronze representative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("calibration mitten propagate dismiss Christ trolley bridegroom burial whale consultation pause linger");
        } else {
            System.out.println("unpaid donor dove evaluate slim similarity baffle inaccessible inference oxidize gramophone");
        }
        System.out.println("antique enclosure flatter cuckoo repeal rate boom subsidy watt Saturn");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the list,
     * word and date output.
     */
    public void throwWrappedFailureAfterDate() {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("elevation", "underline", "ambassador", "particle", "obstinate");
        dbdbcaa_2.ccacabcb(words, "ecological", "tensile", "windmill", "granite");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("mall", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        System.out.println("horn urge cuckoo initial passport inspiration");
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("duplicate", formattedDate, "dispatch");
        // This block always throws. The Exception with message "Failed" is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() has that message. Everything printed and logged above has already
        // happened by then, so there is no rollback.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintWord() {
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        int firstValue = MiscUtils.logAndRandomInt(126, "spice", formattedDate, "lag");
        int secondValue = dbdbcaa_2.dbdbcaa(133);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        java.util.ArrayList words = LogHelper.printAndMakeList(System.out, "lessen tradesman indulge dove", "algebra", "insurer", "competent");
        dbdbcaa_2.ccacabcb(words, "threat", "vaccinate", "ruthless", "entertainment");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "marshal", "litter", "coordination", "liability"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
    }

    public String logCalculatedWordAndDate() {
        Log.d("courageous", "decree inorganic carry colonist hover");
        for (int i = 0; i < 47; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(190);
        int secondValue = dbdbcaa_2.dbdbcaa(57);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.util.ArrayList words = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "author", "regulation");
        dbdbcaa_2.ccacabcb(words, "ultrasonic", "positively", "intense", "develop");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "beetle", "adversity", "narration", "decisive"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        // The Calendar used for the date steps below comes from this call, not from
        // Calendar.getInstance(). Later steps mutate that returned object.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder(txt_randomWord), randomWord, System.out);
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("bandit", formattedDate, "metallic");
        System.out.println("prospect visit injustice brutal virtual vault");
        // Always returns "gracious". The word and date only go to output and logs.
        return "gracious";
    }

    public void printCalculatedWordList() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        int firstValue = MiscUtils.logAndRandomInt(172, "electronics", formattedDate, "intercourse");
        int secondValue = dbdbcaa_2.dbdbcaa(93);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.util.ArrayList words = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "studio", "identical");
        dbdbcaa_2.ccacabcb(words, "athletics", "correlate", "randomly", "warning");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("cement", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
    }

    /**
     * This method never returns normally. The timing output is printed first, then the method
     * always throws.
     */
    public void throwWrappedFailureAfterTimeCheck() {
        java.util.ArrayList words = LogHelper.printAndMakeList(System.out, "orientation incompetent historian", "predominantly", "preside", "imperative");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("ingenuity", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        int count = MiscUtils.appendLogRandom(new StringBuilder(txt_randomWord), randomWord, System.out, 166);
        int secondValue = dbdbcaa_2.dbdbcaa(190);
        // count feeds the same a * b - a / b formula. A zero secondValue throws
        // ArithmeticException before the time check and before the deliberate throw below.
        int result = count * secondValue - count / secondValue;
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("uneven prose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cultivate handicap agonize intervention displace");
        } else {
            System.out.println("moss validity directory moderately inherent engagement fascinate mismanagement indoor suspicious potentially puzzling");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The method always throws here, and the same wrapping applies: RuntimeException with a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not ready to take a
     * layout until the base class has finished its own creation work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here. No view is looked up afterwards, so the screen just shows
        // whatever the layout defines.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_rjwhpb1);
    }

    public void printCalculationAndWords() {
        int firstValue = dbdbcaa_2.dbdbcaa(124);
        int secondValue = dbdbcaa_2.dbdbcaa(183);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        java.util.ArrayList words = MiscUtils.logPhraseAndMakeList("slide", "rinse fell emerge untie literal forsake sodium contrast", "authorization", "vigorous", "exclamation");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "exemplify", "olive", "inherit"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
    }

    public Date shuffleAndReturnDate() {
        java.util.ArrayList words = MiscUtils.makeList4("wrinkle", "hip", "simultaneous", "intuitive");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random anotherRandom = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, anotherRandom);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        Date date = LogHelper.logAndGetDate("oath", formattedDate, "recommend", "evaluate", "pest nought ready legislator noted");
        return date;
    }

    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(139);
        int secondValue = dbdbcaa_2.dbdbcaa(147);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalculation() {
        java.util.ArrayList words = MiscUtils.makeList4("ion", "radiant", "location", "rigor");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random anotherRandom = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, anotherRandom);
        String txt_randomWord = "Random item from list: ";
        LogHelper.appendAndPrint(new StringBuilder(txt_randomWord), randomWord, System.out, "crisp", "drought");
        for (int i = 0; i < 16; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("brand", formattedDate, "track");
        int firstValue = MiscUtils.printAndRandom(183, System.out, "prestige premium satisfactorily merge closet underestimate expertise");
        int secondValue = dbdbcaa_2.dbdbcaa(162);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printWordCalculationAndStatus() {
        int firstValue = dbdbcaa_2.dbdbcaa(132);
        int secondValue = dbdbcaa_2.dbdbcaa(105);
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outdated", "vocation pledge inspiration transmit manufacture wedge polarity potential");
        java.util.ArrayList words = LogHelper.printAndMakeList(System.out, "walnut steady deficient expenditure craft consumption stimulate elegant kinetic", "rapidity", "turtle", "calculation");
        dbdbcaa_2.ccacabcb(words, "hypothesis", "aerial", "butt", "slim");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "apartment", "relay"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        for (int i = 0; i < 73; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("piston cosmos microscopic advertise testify chop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("succession excuse amateur end");
        } else {
            System.out.println("resent recruit degrade transform dove walnut");
        }
    }

    public String logCalendarDate() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("formula", formattedDate, "transition");
        // Always returns "treasurer", whatever date was logged.
        return "treasurer";
    }

    public void printTimeStatus() {
        System.out.println("inherit stiff influence colonist stall rinse robbery deserve economically");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tanker phenomenon debris margin quantify precede boiler");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exploit overseas spoil clamp energetic eliminate romance transform diligence plea duplication prolong unified");
        } else {
            System.out.println("historic hardship nought hijack exclamation miser slit isolation infant monopoly occupation lubricate monster");
        }
    }

    public void printCalendarWordAndLog() {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("present", "deficient", "superficial", "virgin", "tragedy");
        dbdbcaa_2.ccacabcb(words, "Jupiter", "bait", "pasture", "sensation");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("capture", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        int count = MiscUtils.appendLogRandom(new StringBuilder(txt_randomWord), randomWord, System.out, 78);
        int secondValue = dbdbcaa_2.dbdbcaa(52);
        int result = count * secondValue - count / secondValue;
        // c comes from the print call rather than Calendar.getInstance(). The year, month and day
        // steps below mutate it in place.
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("inferior", formattedDate, "lobbyist");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("particle geology numerous");
    }

    public void printCalendarStatus() {
        for (int i = 0; i < 97; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(176);
        int secondValue = dbdbcaa_2.dbdbcaa(182);
        int result = firstValue * secondValue - firstValue / secondValue;
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("wield", formattedDate, "electrode");
        System.out.println("randomly generalize");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("requisite insistent usage scandal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("penalty finite mustard breakfast solo album majority attendant doubtless bribe youngster mount pious tackle infectious");
        } else {
            System.out.println("preference peculiarity indifferent category overestimate linger applause indicative");
        }
    }

    public void printWordsAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(66);
        int secondValue = dbdbcaa_2.dbdbcaa(84);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.util.ArrayList words = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "consumer", "coward");
        dbdbcaa_2.ccacabcb(words, "token", "convict", "flavor", "adversity");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "comprehend", "justice", "float", "judicial"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("cigar", formattedDate, "artificial", "straightforward", "offensive ventilate");
    }

    public void printTimeOnly() {
        for (int i = 0; i < 27; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("evaporate favor gear habitual institution scorch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wharf fraction");
        } else {
            System.out.println("proficient interface thrive vehicle crisp circumstance detail subject derive shift windmill");
        }
    }

    public void printRandomCalculationAndDate() {
        java.util.ArrayList words = MiscUtils.makeList3("catalogue", "difficult", "frankly");
        Random randomRandom = new Random();
        MiscUtils.removeRandom(words, randomRandom);
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        int count = MiscUtils.appendLogRandom(new StringBuilder(txt_randomWord), randomWord, System.out, 12);
        int secondValue = dbdbcaa_2.dbdbcaa(51);
        int result = count * secondValue - count / secondValue;
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clash drown ecology contrary stimulate startle corruption memo narrow responsible vicious compact incorporate cluster");
        } else {
            System.out.println("polymer subconscious handout rapidity testify fixture deficient overload ultrasonic registration jack bride");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("debris texture slang cumulative rewarding footpath trench insurer");
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("reign", formattedDate, "strike");
    }

    public String logTimeAndDate() {
        Log.d("immersive", "dove ruling refugee hurl greed");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bureaucracy attendant kilowatt junction printer plateau mend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incidentally");
        } else {
            System.out.println("symptom predict domain troublesome mischief commitment");
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("psychology", formattedDate, "spectacle");
        // Always returns "hail", whatever the time comparison or the logged date.
        return "hail";
    }

    /**
     * Nothing happens here: the loop runs 32 empty iterations, touches no state and returns
     * nothing.
     */
    public void idleLoop() {
        for (int k = 0; k < 32; k++) {
        }
    }
}
