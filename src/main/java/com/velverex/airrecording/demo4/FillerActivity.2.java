package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle override is onCreate. The other members are helpers that print,
 * log, build lists and format dates, and none of them is called from within this class.
 */
public class FillerActivity extends Activity {

    public static void logCalculatedDate(String[] args) {
        int calcSide = dbdbcaa_2.dbdbcaa(170);
        int calcCenter = dbdbcaa_2.dbdbcaa(55);
        // For integer operands the expression is a*b - a/b, where the division truncates toward
        // zero. For example, 12*5 - 12/5 = 60 - 2 = 58. If the second value is 0, the division
        // throws ArithmeticException, and a large product can overflow int and wrap.
        Calendar logCalculatedDate = MiscUtils.computeAndPrintCalendar(calcSide * calcCenter - (calcSide / calcCenter), System.out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern formats the calendar's current time, for example 2000-01-31.
        // The helpers that get this calendar as an argument run before format reads getTime.
        LogHelper.logMessages("disorder", MiscUtils.createDateFormat(logCalculatedDate, 5, MiscUtils.setFieldAndRandomOffset(logCalculatedDate, 2, MiscUtils.randomizeCalendarField(46, 1970, logCalculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalculatedDate.getTime()), "agenda");
        // An empty loop body has no effect beyond counting to 25.
        for (int i = 0; i < 25; i++) {
        }
        Log.d("dividend", "forge");
        System.out.println("institution lace address overseas content hijack");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList createList = dbdbcaa_2.ddbbd("Buddhism", "photography", "rational", "outperform", "deserve");
        // addAndRandom's result is passed to removeRandom, so the add happens before the removal.
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("satisfactorily", createList));
        // pickRandom is given a fresh Random, and the picked element is cast to String. A
        // non-String element would throw ClassCastException at this cast.
        Calendar logRandomItem = LogHelper.logRandomAndMakeCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "attorney", "peril fossil capital");
        LogHelper.logMessages("graze", MiscUtils.createDateFormat(logRandomItem, 5, MiscUtils.setFieldAndRandomOffset(logRandomItem, 2, MiscUtils.randomizeCalendarField(49, 1970, logRandomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomItem.getTime()), "necessity");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("disappearance advertise finely virus");
        System.out.println("gown rinse");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("neighbouring", "frustrate", "tuna", "rip", "transition");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "contrast", "formidable", "literary"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        // appendPrintAndTime returns a long that is compared against the current time. Which
        // message prints depends on whether that value lies ahead of, at, or behind the clock at
        // the moment of comparison.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("tone vicinity trait");
        } else {
            System.out.println("platform board observe alert steak inject territory");
        }
        System.out.println("excuse ultrasonic appreciation summit supervisor institution decline");
    }

    public void pickRandomScoreAndFail() {
        ArrayList printAndCreateList = LogHelper.printAndListOf(System.out, "inherit texture", "tease", "inference", "luncheon");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addAndRandom("hip", printAndCreateList));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out, 40);
        int randomBelow = dbdbcaa_2.dbdbcaa(17);
        // This uses the same a*b - a/b form. It throws ArithmeticException if randomBelow is 0,
        // and the product wraps on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomBelow - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The exception is thrown and caught in the same block, so this method always ends by
        // throwing a RuntimeException whose cause is an Exception with the message "Failed".
        // Callers must be ready for that, and nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCollectRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("evaluation bachelor revive comedy");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls on instance innermost first, and only then
        // formats instance.getTime(). Reordering these calls could change the formatted date.
        ArrayList logAndCollect = LogHelper.logAndCollect("plateau", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness", "economics", "spherical motel");
        dbdbcaa_2.ccacabcb(logAndCollect, "conservative", "curb", "gracious", "delicate");
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addFourAndRandom(logAndCollect, "lattice", "warfare", "combustion", "surplus"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), System.out, 164);
        int randomBelow = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomBelow - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
    }

    public void pickItemLogDateAndFail() {
        ArrayList createList = dbdbcaa_2.ddbbd("defy", "kidnap", "proximately", "precision", "fabricate");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "entry", "workload", "crash"));
        Calendar logRandomAndMakeCalendar = LogHelper.logRandomAndMakeCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "bamboo", "hijack predominant denote subsidiary malicious Heaven battle");
        LogHelper.logMessages("towards", MiscUtils.createDateFormat(logRandomAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(logRandomAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, logRandomAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomAndMakeCalendar.getTime()), "fabric");
        for (int i = 0; i < 18; i++) {
        }
        // As in pickRandomScoreAndFail, this block always ends the method with a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        ArrayList createList = dbdbcaa_2.ddbbd("eliminate", "audience", "bewilder", "notion", "wrench");
        // A new Random is passed directly here, so removal does not wait for any additions to the
        // list.
        MiscUtils.removeRandom(createList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("boost imminent mechanism");
    }

    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 81; i++) {
        }
        int randomBelow = dbdbcaa_2.dbdbcaa(20);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(131);
        // The value returned by printAndTime is compared to fresh clock reads, and each condition
        // makes its own read.
        long printAndTime = MiscUtils.printAndTime(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("eligible competitor Venus");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("exposition slit crucial debris inlet customary ecological capacity roundabout input filament");
        } else {
            System.out.println("lag gleam intercourse ideally startle suppress drawback institution board detector respectable lathe");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("entitle", "comply", "transaction", "challenge", "courteous");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "merit", "density", "partition"));
        LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "confidential", "motive circumstance");
        System.out.println("wither deformation smuggle literacy prejudice alternatively hypothesis");
        // This block always throws, so the method never returns normally, even though the printing
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        Log.d("hush", "bridle summon symptom tutor esteem mansion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("bitterness", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poke");
        // The Date returned comes from printAndGetDate, not from the calendar that was logged
        // above.
        return LogHelper.printAndGetDate(System.out, "irritate basement specialize");
    }

    public String sortAndCalculateLabel() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("similarity", "greedy", "hinder", "incompetence", "outnumber");
        dbdbcaa_2.ccacabcb(createList, "interpret", "conformity", "vivid", "accrue");
        MiscUtils.removeRandom(createList, MiscUtils.addItemsAndRandom(createList, "prohibition", "difficult"));
        Calendar logRandomAndGetCalendar = LogHelper.logRandomAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(156, "void", MiscUtils.createDateFormat(logRandomAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logRandomAndGetCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, logRandomAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomAndGetCalendar.getTime()), "surpass");
        int randomBelow = dbdbcaa_2.dbdbcaa(97);
        // The integer division truncates, so with 7 and 3 the result is 21 - 2 = 19. A zero
        // divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomBelow - (logAndRandomInt / randomBelow), System.out, "Useless calculation: ");
        // The method always returns the same label, whatever was computed or printed before it.
        return "alternative";
    }

    public void printShuffledItem() {
        ArrayList printAndCreateList = LogHelper.printAndListOf(System.out, "lobby row clasp pave divert reap decimal", "hurricane", "sorrowful", "invasive");
        dbdbcaa_2.ccacabcb(printAndCreateList, "bull", "resolute", "mighty", "scholarship");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addAndRandom("validity", printAndCreateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out);
    }

    public void compareTimeAndFail() {
        // System.currentTimeMillis is read again in each condition below. The second read is
        // normally equal to or later than this one, so the first branch is reached only if the
        // wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely promote perpetual smuggle muscular minimize fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak kidnap magistrate pirate bamboo");
        } else {
            System.out.println("cooperative gutter homogeneous exposition");
        }
        // This always throws a wrapped "Failed" exception once the time comparison above has
        // printed its line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPairItem() {
        ArrayList createListOfTwo = LogHelper.listOfTwo("ankle", "wield");
        // The list starts with two elements before removeRandom runs, and pickRandom then draws
        // from whatever remains.
        MiscUtils.removeRandom(createListOfTwo, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createListOfTwo, new Random()), System.out);
        System.out.println("microprocessor occurrence");
    }

    public void compareTimeAndPrintCalculation() {
        // This is the same three-way comparison of two clock reads. Equality is common because the
        // reads fall within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate balcony ample hydrocarbon publicize souvenir establish interview violate torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother stabilize sharply magnet submit violent courageous Christ affiliate modification");
        } else {
            System.out.println("liability hop sneeze suicide ballet endurance inversely softness tropic auxiliary privileged switch");
        }
        for (int i = 0; i < 32; i++) {
        }
        int randomBelow = dbdbcaa_2.dbdbcaa(81);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(121);
        // The result depends on the values returned by the two dbdbcaa calls. A zero second value
        // throws, and a large product overflows int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    public void compareTimeCollectAndFail() {
        // The branch taken depends only on how much wall-clock time passes between the reads, and
        // no other input affects it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion simultaneously indicate composition bound standardize commonplace vice mystery hinge specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway manipulate oar stainless");
        } else {
            System.out.println("capacity suicide vice suppress framework decay economics pedal");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList logAndCollect = LogHelper.logAndCollect("reject", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ferrous", "adopt", "clip rip charter roam");
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addFourAndRandom(logAndCollect, "baffle", "parade", "mischief", "mint"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), System.out, 147);
        int randomBelow = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomBelow - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
        // This always throws after all the list work and printing above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("thesis hymn enlighten flexible shipwreck bridge bald pitch undertake wade");
        // The empty loop and the print do not affect the constant returned.
        return "violent";
    }

    public String calculateAndReturnLabel() {
        int randomBelow = dbdbcaa_2.dbdbcaa(86);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return "subscription";
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("literacy", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "objective");
        // The date is logged first, then the method always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculateValue() {
        // The clock is read again in each else-if condition, so the "equal" test uses a newer read
        // than the "less than" test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly certify ecological deficient irrigation indiscriminately cereal moss provoke gap gamble soar introduce exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate mount helicopter brace tutor");
        } else {
            System.out.println("symmetry enchant ion");
        }
        for (int i = 0; i < 74; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(181, System.out, "genetic fascinate bearing shipment whale merit validity sculpture brand intermediate");
        int randomBelow = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ");
    }

    public void calculateAndPrintItem() {
        int randomBelow = dbdbcaa_2.dbdbcaa(19);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("elemental", "propose", "inorganic", "suspicious", "host");
        dbdbcaa_2.ccacabcb(createList, "consumption", "sweetness", "dizzy", "sheer");
        MiscUtils.removeRandom(createList, MiscUtils.addItemsAndRandom(createList, "botanical", "civilian"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Android requires super.onCreate to run before the layout is set. Leaving it out makes the
     * framework throw SuperNotCalledException when the activity is created.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is inflated here, so views from it exist only once this call
        // returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_grbdpi8);
    }

    public void calculateAndFail() {
        int randomBelow = dbdbcaa_2.dbdbcaa(99);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        System.out.println("bead illuminate specification preference publicity handgun reap");
        for (int i = 0; i < 85; i++) {
        }
        // This always throws, so the empty loop above adds no effect before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndPickItemLabel() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("ultraviolet", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bacterium");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("eyewitness reactor shell distract superiority superstition perfection tuition robbery empirical carpenter hospitality invasive applicable hostile");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("dorm recommend");
        } else {
            System.out.println("sorrowful fell blame diversity client shark hijack second campaign");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("thresh", "formerly govern backup", "senseless", "skyscraper", "woodpecker");
        dbdbcaa_2.ccacabcb(logAndMakeList, "quantifiable", "incompetent", "convict", "therapy");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addItemsAndRandom(logAndMakeList, "wield", "neutrality"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, 103);
        int randomBelow = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomBelow - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
        // The return value is fixed, and the time comparison and list operations above affect only
        // what is printed.
        return "necessity";
    }

    public void calculateAndLogDate() {
        int randomBelow = dbdbcaa_2.dbdbcaa(191);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(47);
        Calendar computeAndPrintCalendar = MiscUtils.computeAndPrintCalendar(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("nut", MiscUtils.createDateFormat(computeAndPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(computeAndPrintCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, computeAndPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeAndPrintCalendar.getTime()), "segment", "symptom", "echo accord manuscript owl contribution diminish simultaneous gap");
        // This always throws after logTwice, so nothing from this method can be returned to a
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterPrint() {
        System.out.println("eligible dove impart handout simultaneously lease solar integrity propagation");
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from logAndGetDate, which gets the formatted calendar string as
        // its input.
        return LogHelper.logAndGetDate("whitewash", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
    }

    public String logTimeAndReturnLabel() {
        int printAndRandom = MiscUtils.printAndRandom(181, System.out, "relevant");
        int randomBelow = dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printAndLog(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ", "dry", "craft slave owl reproduce available bias greedy");
        for (int i = 0; i < 19; i++) {
        }
        // The branch chosen depends on timing alone, and it is followed by unconditional date
        // logging.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array expectation compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("predict qualify reception furious spectacle extraordinarily interfere stalk");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("pore", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conserve");
        return "thrash";
    }

    public void compareDateAndPrintItem() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("dominant", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strain");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("electrician institution fitting stillness indoor ideology");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("vital worldwide instrumental mute keen humanity potential elemental controversy pant Mars unexpected enviable consequence");
        } else {
            System.out.println("lessen cling trolley deprive stainless periodical late scorch memorandum sculpture advantageous confidence overestimate aerial");
        }
        int printAndRandom = MiscUtils.printAndRandom(16, System.out, "foresee agenda drown ponder hamper zinc purify");
        int randomBelow = dbdbcaa_2.dbdbcaa(82);
        // The arithmetic result is passed into printAndMakeList together with two literals, and
        // the list that comes back is then modified by removeRandom.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ", "permanent", "commonsense");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addItemsAndRandom(printAndMakeList, "fabric", "howl"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("installment", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "potentially");
    }

    public void pickItemAndFail() {
        ArrayList createList = dbdbcaa_2.ddbbd("frontier", "track", "stubborn", "worship", "inversely");
        dbdbcaa_2.ccacabcb(createList, "exposition", "consumption", "experimentally", "harbour");
        MiscUtils.removeRandom(createList, MiscUtils.addItemsAndRandom(createList, "distinctly", "attachment"));
        LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "fatigue", "analogy romantic compact dreadful contrary shower");
        int printAndRandom = MiscUtils.printAndRandom(29, System.out, "faultless ambition reception kidnap crisp finite acknowledge likeness");
        int randomBelow = dbdbcaa_2.dbdbcaa(108);
        long printAndTime = MiscUtils.printAndTime(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("bankrupt tackle torment undecided");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("check notable curly modernize graphite compact capacitance misfortune adjacent shorthand");
        } else {
            System.out.println("irritate bruise hurl hydrocarbon foster paradise duplicate jug representative submerge merit");
        }
        // This always throws once one of the three time branches has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method returns void. It logs a date and then prints one of three
     * messages based on the time comparison.
     */
    public void logAndReturnFlag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("grocery", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reed");
        for (int i = 0; i < 31; i++) {
        }
        int randomBelow = dbdbcaa_2.dbdbcaa(63);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(162);
        long printAndTime = MiscUtils.printAndTime(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stall spacious waitress fulfill genuine regulation distract controversy");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("awareness recurrence reveal probe crisp slavery stationery legend");
        } else {
            System.out.println("raisin entry cradle bed");
        }
    }

    public Date pickItemAndReturnDate() {
        int printAndRandom = MiscUtils.printAndRandom(11, System.out, "pronoun cruise plea");
        int randomBelow = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList logAndCollectAll = LogHelper.logAndCollectAll("desolate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "net", "mount", "shatter");
        dbdbcaa_2.ccacabcb(logAndCollectAll, "kit", "pertinent", "breakthrough", "fluctuate");
        MiscUtils.removeRandom(logAndCollectAll, MiscUtils.addThreeAndRandom(logAndCollectAll, "reflect", "reveal", "strain"));
        // The returned Date comes from logRandomAndGetDate, which is given the randomly picked
        // list item.
        return LogHelper.logRandomAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollectAll, new Random()), System.out);
    }
}
