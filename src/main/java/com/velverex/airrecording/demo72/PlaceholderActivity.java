package com.velverex.airrecording.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import padding.PaddingUtils;

/**
 * Each method works only on its own locals or on values returned by the helpers, so the methods
 * can run in any order and none of them depends on another having run.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Returns the time at which the Date is built, after the printed value. The return value does
     * not depend on a or b.
     */
    public Date calculateAndReturnNow() {
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(71);
        // a * b - a / b uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero, so a = 7, b = 3 gives 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // This loop has an empty body, so it has no effect beyond spending the iterations.
        for (int j = 0; j < 56; j++) {}
        return new Date();
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("dispensable", "ultimate strive turtle stimulus persevere eradicate mount youngster lack gradient");
        long currentTimeForCheck = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. Equal
        // values mean both reads fell in the same millisecond. Any later read takes the last
        // branch.
        if (System.currentTimeMillis() < currentTimeForCheck) {
            System.out.println("hostile watchful terrify romance deputy");
        } else if (System.currentTimeMillis() == currentTimeForCheck) {
            System.out.println("bearing garlic reconcile disservice dismiss cast vicious softness conformity flaw sculpture dessert enroll");
        } else {
            System.out.println("inaccessible catalogue accrue unified instinctively citation interview observe gear ingenuity municipal proton");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("incorporate", "seasick", "firmness", "admiration", "tulip");
        FillerUtils.removeRandom(list, FillerUtils.addThreeAndRandom(list, "owl", "lobby", "disservice"));
        // The cast throws ClassCastException if the picked element is not a String.
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        String suffix = "profitable";
        System.out.println(suffix);
    }

    public static void printRandomItemAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(75);
        // The value returned here serves as the reference time for the three-way comparison below.
        // That comparison behaves like the one above: earlier means the clock moved back.
        long displayNowMs = FillerUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < displayNowMs) {
            System.out.println("isolation elegant");
        } else if (System.currentTimeMillis() == displayNowMs) {
            System.out.println("discourage marine propagation vital humorous irrigation fabricate prevalent forthcoming overhang refreshing undertake blunder triumphant");
        } else {
            System.out.println("groundless puzzling confirmation hatch");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("launch", "contention", "thoughtless", "locomotive", "clasp");
        dbdbcaa_2.ccacabcb(list, "optimistic", "pumpkin", "crab", "qualification");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "counterpart", "board"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        Calendar c = PaddingUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomProduct, System.out);
        // Calendar field 1 is YEAR, 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH. The innermost
        // call runs first, so the year, month and day setters are applied in that order before
        // format reads c.getTime(). With "yyyy-MM-dd", a date of 7 March 2000 prints as
        // 2000-03-07. MM is one-based even though MONTH is zero-based.
        FillerUtils.logTwice("terrorist",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "upgrade", "jeopardize", "massive");
        for (int j = 0; j < 65; j++) {}
        System.out.println("suspend affirm respective virgin ventilate");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        long printNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowTime) {
            System.out.println("publicize originate intolerant");
        } else if (System.currentTimeMillis() == printNowTime) {
            System.out.println("scorch commodity outsource fault flask hardship");
        } else {
            System.out.println("embrace detect ornamental hollow defensive prior hoist");
        }
        Log.d("submit", "mighty punch subsidiary blame gallery mall");
        String marker9 = "deem";
        System.out.println(marker9);
        for (int j = 0; j < 43; j++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("conceive", "greed", "penalty", "crucial", "solar");
        FillerUtils.removeRandom(list, FillerUtils.addFourAndRandom(list, "incompatibility", "snail", "collaborative", "dysfunction"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // x1 comes from the helper and feeds the arithmetic below, so the printed value changes
        // from run to run with it.
        int x1 = FillerUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomProduct, System.out, 75);
        int b = dbdbcaa_2.dbdbcaa(53);
        // The same int rules apply here: the product can wrap, the division truncates, and b equal
        // to 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * b - x1 / b, System.out, "Useless calculation: ");
        System.out.println("specialist customary incense imprison impart battery everlasting mention tuna");
    }

    public static void printRandomItemAfterDateLog(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reef", "correlation", "stem", "towards", "ascend");
        dbdbcaa_2.ccacabcb(list, "loosely", "trap", "relevant", "spot");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "cutter", "summary"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // This Calendar is the one whose fields are set and formatted in the next statement. The
        // date that gets logged is whatever that Calendar holds after the setters run.
        Calendar c = PaddingUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomProduct, System.out);
        PaddingUtils.logAndPick("universally",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mesh");
        System.out.println("agenda perspective surpass compliment confidence degeneration regulate slave");
    }

    public static void printRandomItemAndDateCalculation(String[] args) {
        long currentTimePrintCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimePrintCurrent) {
            System.out.println("garage prosperity sentiment");
        } else if (System.currentTimeMillis() == currentTimePrintCurrent) {
            System.out.println("amusement marshal residual stitch impartial disturbance admiration triangular noted ice shift ally reflective repeal");
        } else {
            System.out.println("handout");
        }
        for (int j = 0; j < 68; j++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("derivation", "grip", "observation", "threshold", "garlic");
        dbdbcaa_2.ccacabcb(list, "regime", "extreme", "integrity", "stillness");
        FillerUtils.removeRandom(list, FillerUtils.addAndRandom("transaction", list));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // The returned Calendar is mutated in place by the setters below. Reusing it elsewhere
        // would carry those changes along.
        Calendar c = PaddingUtils.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomProduct, System.out, "legislation", "comparable kinetic religion fearless authorization uncertain subsidy");
        int r5 = FillerUtils.logAndRandomInt(89, "dare",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "windy");
        int b = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5 * b - r5 / b, System.out, "Useless calculation: ");
        System.out.println("vessel graze brutal smash assert permanent contrary endanger");
    }

    public static void printRandomItemAfterDateLogOffset(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. The printed date can
        // therefore differ between devices only in the fields that the setters leave untouched.
        Calendar cSeed = Calendar.getInstance();
        PaddingUtils.logAndPick("pasture",
                FillerUtils.setFieldAndFormatter(cSeed, 5,
                FillerUtils.setFieldAndRandomOffset(cSeed, 2, FillerUtils.randomizeCalendarField(18, 1970, cSeed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cSeed.getTime()), "offset");
        ArrayList<String> list = PaddingUtils.printAndMakeStringList(System.out, "initiative assert compartment answer judicial", "snack", "platform", "linger");
        dbdbcaa_2.ccacabcb(list, "finite", "paper", "proton", "dedicate");
        FillerUtils.removeRandom(list, FillerUtils.addAndRandom("negotiation", list));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        System.out.println("tribute trench");
    }

    public void printDateListAndCalculation() {
        System.out.println("repel incense kinetic");
        // This Calendar starts at the current time and is then changed by the field setters passed
        // in as arguments.
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = PaddingUtils.collectAfterLog("presume",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "cater", "lawn", "ally");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "mobility", "fellowship"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        int x1 = FillerUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomProduct, System.out, 174);
        int b = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * b - x1 / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {}
    }

    public String checkTimeAndLogDate() {
        // This loop does nothing observable.
        for (int j = 0; j < 86; j++) {}
        long timeMarkerForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerForCompare) {
            System.out.println("relieved fake mournful cosmic deposit irritate outside collide oxide incidence trait proton");
        } else if (System.currentTimeMillis() == timeMarkerForCompare) {
            System.out.println("opponent spacious");
        } else {
            System.out.println("reunion obesity optimism inaction pose fabric theme fort goodness mining cubic bump");
        }
        Calendar calendarX = Calendar.getInstance();
        PaddingUtils.logAndPick("currently",
                FillerUtils.setFieldAndFormatter(calendarX, 5,
                FillerUtils.setFieldAndRandomOffset(calendarX, 2, FillerUtils.randomizeCalendarField(43, 1970, calendarX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarX.getTime()), "shady");
        System.out.println("rinse shipbuilding prevalent excel reveal criticism");
        // The returned text is a constant and does not depend on the computed date.
        return "hitherto";
    }

    public Date logDateAndReturnNow() {
        Calendar randomCalendar = Calendar.getInstance();
        PaddingUtils.logAndPick("obstacle",
                FillerUtils.setFieldAndFormatter(randomCalendar, 5,
                FillerUtils.setFieldAndRandomOffset(randomCalendar, 2, FillerUtils.randomizeCalendarField(23, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "strive");
        for (int j = 0; j < 91; j++) {}
        // The returned Date is a fresh reading of the clock, not the Calendar value that was
        // logged above.
        return new Date();
    }

    public Date pickRandomItemAsDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("decent", "address", "attendance", "magnify", "peculiarity");
        FillerUtils.removeRandom(list, FillerUtils.addThreeAndRandom(list, "vice", "ultimate", "integrity"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // The Date comes from the helper, not from new Date() here.
        return PaddingUtils.addAndBuildDate(new StringBuilder("Random item from list: "), randomProduct, System.out);
    }

    public String logCalculatedDateAndReturnText() {
        int b = dbdbcaa_2.dbdbcaa(174);
        int e = dbdbcaa_2.dbdbcaa(16);
        // The Calendar returned for the computed value is the one adjusted and formatted below.
        Calendar calendarDate = FillerUtils.printAndCalendar(b * e - b / e, System.out, "Useless calculation: ");
        PaddingUtils.logAndPick("rash",
                FillerUtils.setFieldAndFormatter(calendarDate, 5,
                FillerUtils.setFieldAndRandomOffset(calendarDate, 2, FillerUtils.randomizeCalendarField(42, 1970, calendarDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarDate.getTime()), "disadvantage");
        for (int j = 0; j < 67; j++) {}
        // The return value is constant regardless of what was logged.
        return "astonishment";
    }

    public void logDateAndPrintRandomItem() {
        Calendar c = Calendar.getInstance();
        PaddingUtils.logAndPick("wade",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "notion");
        for (int j = 0; j < 2; j++) {}
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(71);
        // The time returned by the helper is the baseline for the comparison that follows.
        long nowEpochTime = FillerUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowEpochTime) {
            System.out.println("illuminate wishful confess mountainous");
        } else if (System.currentTimeMillis() == nowEpochTime) {
            System.out.println("analogue mobility");
        } else {
            System.out.println("consumer");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("foundation", "coherent", "appendix", "hesitate", "fighter");
        // Here Random is passed directly rather than the result of an add helper, so the list
        // holds only the five starting items when one is removed.
        FillerUtils.removeRandom(list, new Random());
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        PaddingUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), randomProduct, System.out, "waggon", "junior incidentally lest abstract rash alignment erroneous capacitor gender");
    }

    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("widen", "trifle", "filter", "straightforward", "tower");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "quantifiable", "expansion"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        PaddingUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), randomProduct, System.out, "sovereign", "extracurricular flee isolation porcelain potentially wonder graphite lease superficial");
        // The method returns the Date produced by this helper, not the clock reading at return.
        Date displayedDate = PaddingUtils.printAndDate(System.out, "existence reunion ballet anxiety reluctance confidential butt ambassador forthcoming endurance");
        return displayedDate;
    }

    public void checkTimeAndLogDateTwice() {
        long prevTimeInCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeInCheck) {
            System.out.println("veil brand ideological virtually overexcited triangular stiffness prophecy deputy surplus troop consultation question");
        } else if (System.currentTimeMillis() == prevTimeInCheck) {
            System.out.println("monstrous");
        } else {
            System.out.println("explicit wonder symposium revenue vaccinate parachute intervention");
        }
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logTwice("enthusiastic",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomOffset(calendar, 2, FillerUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "intervene", "shark bureaucracy");
        for (int j = 0; j < 74; j++) {}
        System.out.println("irrelevant neighbouring election compartment reactor personnel");
    }

    public void printRandomItemWithCalculation() {
        for (int j = 0; j < 87; j++) {}
        // The list starts with two elements. After one removal it can hold a single element, which
        // is then the only one pickRandom can return.
        ArrayList<String> list = PaddingUtils.listOfTwo("sovereign", "promotion");
        FillerUtils.removeRandom(list, new Random());
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        System.out.println("adventurer virtual prompt sight");
        Calendar calendarNow = Calendar.getInstance();
        // x comes from the helper and is combined below. A divisor of 0 would throw
        // ArithmeticException.
        int x = FillerUtils.logAndRandomInt(168, "Jesus",
                FillerUtils.setFieldAndFormatter(calendarNow, 5,
                FillerUtils.setFieldAndRandomOffset(calendarNow, 2, FillerUtils.randomizeCalendarField(26, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarNow.getTime()), "dividend");
        int b = dbdbcaa_2.dbdbcaa(34);
        FillerUtils.printAndLog(x * b - x / b, System.out, "Useless calculation: ", "stiff", "charter exposition prevalent eloquent enrich tuition");
    }

    public String logDateAndFormat() {
        System.out.println("revenue competence accrue dishonest verse");
        Calendar c = Calendar.getInstance();
        PaddingUtils.logAndPick("drastic",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "trivial");
        for (int j = 0; j < 87; j++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("expenditure", "deny", "jean", "exotic", "prestige");
        dbdbcaa_2.ccacabcb(list, "injustice", "float", "develop", "atmosphere");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "distract", "taper"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        // The returned text is constant.
        return "fluctuate";
    }

    public void logDateAndFormatLog() {
        Log.d("walnut", "outcome buffalo devotion net ham finance destructive baby pneumatic exert");
        Calendar cRand = Calendar.getInstance();
        PaddingUtils.logAndPick("divert",
                FillerUtils.setFieldAndFormatter(cRand, 5,
                FillerUtils.setFieldAndRandomOffset(cRand, 2, FillerUtils.randomizeCalendarField(14, 1970, cRand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cRand.getTime()), "distort");
    }

    public Date printRandomItemAndReturnNow() {
        ArrayList<String> list = FillerUtils.logAndMakeList("largely", "assault workpiece pulley contradict balcony", "shatter", "owl", "excessive");
        FillerUtils.removeRandom(list, FillerUtils.addThreeAndRandom(list, "municipal", "decode", "duplication"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        for (int j = 0; j < 98; j++) {}
        // Returns the current time after the loop, not any value derived from the list.
        return new Date();
    }

    public void checkTimeAndPrintRandomItem() {
        long oldTimeTN = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeTN) {
            System.out.println("wedge tedious exile bypass polarity migrate stiffness graze degradation evolution");
        } else if (System.currentTimeMillis() == oldTimeTN) {
            System.out.println("periodic dynamics formulation critical mess lathe electrician whitewash allegedly maid anniversary tease");
        } else {
            System.out.println("repel heater evil liability");
        }
        ArrayList<String> list = PaddingUtils.listOfTwo("flee", "colonist");
        // This removal works on a two-element list, as in the earlier method.
        FillerUtils.removeRandom(list, new Random());
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
    }

    public void printRandomItemAndTimeLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("script", "substantial", "transition", "waitress", "quote");
        FillerUtils.removeRandom(list, FillerUtils.addAndRandom("awesome", list));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());

        // The time returned after printing is the baseline for the comparison below.
        long oldTime = FillerUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomProduct, System.out);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("drought");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("vulnerable realistic prompt chill receipt stereotype");
        } else {
            System.out.println("undertaking sandwich construction sign entertainment symptom lease inaugurate lunar");
        }
        int randomIndex = FillerUtils.logAndRandom(186, "demonstration", "clutch maturity dry refreshing retard corrosion");
        int recordedInteger = dbdbcaa_2.dbdbcaa(146);
        // int arithmetic: the product can wrap, the division truncates, and a zero recordedInteger
        // throws ArithmeticException.
        int total = randomIndex * recordedInteger - randomIndex / recordedInteger;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing. Callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printAndFail() {
        System.out.println("violate imperial violate suspend enchant negligible detached witty finely torque");
        try {
            // The checked Exception is wrapped so that the method needs no throws clause. The
            // original remains available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedListItem() {
        int b = dbdbcaa_2.dbdbcaa(100);
        int e = dbdbcaa_2.dbdbcaa(121);
        // The list is built after the computed value is printed, so an ArithmeticException from a
        // zero divisor stops the method before any list exists.
        ArrayList<String> list = FillerUtils.printAndMakeList(b * e - b / e, System.out, "Useless calculation: ", "regardless", "barley");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "magician", "reproduction"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // Like the others, this time value is compared with later clock reads in the branches
        // below.
        long prevTime = FillerUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomProduct, System.out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("engagement illustrate survival robbery needy irrigation needy mop blunder quote");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("outweigh offer cherish vector scare personnel migrate section constitute sentiment likeness foundation shareholder");
        } else {
            System.out.println("considerable inflation");
        }
        for (int j = 0; j < 87; j++) {}
    }

    public void logTimeStatus() {
        long oldTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeL) {
            System.out.println("shortage mast accrue imbalance steady peer peer orbit");
        } else if (System.currentTimeMillis() == oldTimeL) {
            System.out.println("algebra transverse hug nickel slightly prairie literally tuna deposition");
        } else {
            System.out.println("desolate melody wrinkle superiority");
        }
        for (int j = 0; j < 93; j++) {}
        Log.d("mock", "subscribe household displace portable");
    }

    /**
     * The method returns a fixed string, whichever item was printed.
     */
    public String printRandomItemAndReturnFraction() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("idealism", "muse", "surpass", "gratitude", "yield");
        FillerUtils.removeRandom(list, FillerUtils.addAndRandom("sovereign", list));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        for (int j = 0; j < 55; j++) {}
        return "fraction";
    }

    public void printRandomItemAndLogDate() {
        ArrayList<String> list = FillerUtils.logAndMakeList("perish", "mention token relevant line fell host bump paper global hull", "private", "fierce", "count");
        dbdbcaa_2.ccacabcb(list, "storage", "awful", "expel", "amplitude");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "intercourse", "decorative"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        System.out.println("veil junction threaten odds leaflet urge automatic vivid dust");
        Calendar calendar = Calendar.getInstance();
        PaddingUtils.logAndPick("launch",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomOffset(calendar, 2, FillerUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descent");
    }

    /**
     * This method always finishes by throwing a RuntimeException that wraps "Failed", even after
     * its output has been written.
     */
    public void logCalculatedDateAndFail() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock comparison, written as nested ifs. The outer else runs
        // only if the clock went backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distract inorganic wholesome descriptive extraction polar assassinate petty limp acquaint steal");
            } else {
                System.out.println("forum insulator intervene mingle limp violate inorganic eccentric perpendicular");
            }
        } else {
            System.out.println("bribe distort poke sensation theft disorder dim consensus outlive");
        }
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(174);
        // The Calendar comes back from the helper after the calculation is printed, and the
        // setters below then modify it.
        Calendar calendar = FillerUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        FillerUtils.logTwice("awful",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomOffset(calendar, 2, FillerUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "carry",
                "pirate vulnerable peculiar decidedly Catholic slavery overthrow hypothesis consequence rectify");
        System.out.println("emphasize fatal shrill scan manufacture intuitive");
        try {
            // This is reached on every call. Code placed after the try block would never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. The super call has to come first, otherwise
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views in it can be looked up only after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_hmrbmd3);
    }

    public void logTimeComparison() {
        // Despite its name, this variable holds the current time, so the first branch runs only if
        // the clock moved back.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("resent bleak");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("entrepreneurship bridle malice scandal capacitor analogy");
        } else {
            System.out.println("regulation competence accrue demonstration conquer gallery quartz deforestation denote strife analytical fossil adjustable oppose");
        }
    }

    public String printRandomItemAndReturnText() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gamble", "negotiation", "flake", "milestone", "kidnap");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "regularity", "generous"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        // The returned text is constant.
        return "esteem";
    }

    public void logTimeAndCalculation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("enlighten earthenware manipulate ineffective persist widely");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("nickel stability squeeze engage arm observe deserve");
        } else {
            System.out.println("foresee satisfactorily symphony revenue outcome chronicle haunt grateful hatch layman deem destine regime compel");
        }
        Calendar cSeedC = Calendar.getInstance();
        // xC depends on the helper, and the date passes through the helper calls first. The
        // arithmetic below follows the same int rules.
        int xC = FillerUtils.logAndRandomInt(72, "mock",
                FillerUtils.setFieldAndFormatter(cSeedC, 5,
                FillerUtils.setFieldAndRandomOffset(cSeedC, 2, FillerUtils.randomizeCalendarField(37, 1970, cSeedC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cSeedC.getTime()), "enviable");
        int bC = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xC * bC - xC / bC, System.out, "Useless calculation: ");
        // This loop has an empty body and changes nothing.
        for (int jC = 0; jC < 11; jC++) {}
        System.out.println("perception");
    }


}
