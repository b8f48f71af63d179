package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void demoListAndDate(String[] args) {
        // 1. List Operation
        ArrayList<String> exampleList = MiscUtils.logAndMakeList("underline", "habitual aggressive migration executive knight hostage end", "applicable", "linger", "cancel");
        // exampleList is modified in place by this call, and the returned Random is kept for the
        // removal step.
        Random exampleRandom = MiscUtils.addTwoAndRandom(exampleList, "adverse", "video");
        // removeRandom receives the same Random that came back from addTwoAndRandom, while
        // pickRandom below gets a fresh, independently seeded Random.
        MiscUtils.removeRandom(exampleList, exampleRandom);
        // pickRandom works on the list as removeRandom left it, so the list has to be built and
        // extended before these two calls run. The cast to String throws ClassCastException if the
        // returned element is not a String.
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
        // currentTime is read before each of these two clock reads, so the first branch is taken
        // only if the system clock steps backwards in between. The second branch needs both reads
        // to land in the same millisecond, and the else branch is the usual outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish biography extra merit consistent merciful tug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inanimate extinction tap devotion modernize rank taper");
        } else {
            System.out.println("enterprise melody symmetry obscure elevation subsequent viscous intervene ideological graze certainty hinge shadowy weaver");
        }
        for (
                int i = 0;
                i < 38; i++) {
        }
        // 2. Date Operation (Using SimpleDateFormat and Calendar)
        Calendar exampleCalendar = Calendar.getInstance();
        // The calendar field numbers here are the java.util.Calendar constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. Each call's return value feeds the next call, so these
        // three lines must stay in this order.
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, exampleCalendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalendar, 2, randomYear, 28, 1);
        // SimpleDateFormat is not thread-safe; the instance returned here is used once, locally,
        // and not shared.
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalendar, 5, randomMonth, "yyyy-MM-dd");
        // getTime() reads the fields set on exampleCalendar by the three calls above. With the
        // "yyyy-MM-dd" pattern this prints, for example, 2001-03-07, with MM counted from 01 even
        // though Calendar.MONTH counts from 0.
        String formattedDate = exampleDateFormat.format(exampleCalendar.getTime());

        LogHelper.logThree("fair", formattedDate, "aviation");
        System.out.println("bed");
    }

    public static void demoListWithCalendar(String[] args) {
        // 1. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currency", "net", "recruiter", "waver", "gradient");
        Random exampleRandom = MiscUtils.addFourAndRandom(exampleList, "mechanics", "applicant", "universally", "superstition");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // steps below modify and format.
        Calendar exampleCalculation = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        // 2. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("rebellion", formattedDate, "accustom");
        System.out.println("flaw compensate injustice");
        System.out.println("sample likelihood bruise capacity custom wring");
    }

    public static void demoListAndCalculation(String[] args) {
        // 1. List Operation
        ArrayList<String> exampleList = MiscUtils.logAndMakeList("complexity", "grave ferrous intervention elegant misled ultimate hazard injustice ongoing fault", "deform", "recommendation", "unqualified");
        Random exampleRandom = MiscUtils.addFourAndRandom(exampleList, "rectangle", "excuse", "compression", "therein");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        Calendar exampleCalculation = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        // 2. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // 3. Calculations
        int randomNumber1 = MiscUtils.logAndRandomInt(19, "solution", formattedDate, "fearless");
        // randomNumber2 is the divisor in the next line, so a zero value makes that line throw
        // ArithmeticException.
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Integer math in Java: the division truncates toward zero, so for 10 and 3 this gives 30
        // - 3 = 27. The product wraps silently on int overflow, and a zero randomNumber2 throws
        // ArithmeticException.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 80; i++) {
        }
        System.out.println("gear unintentionally astronomical ventilate");
        System.out.println("specification dilute fearless gradient");
    }

    public static void demoShuffledList(String[] args) {
        // 1. List Operation
        ArrayList<String> exampleList = MiscUtils.makeList3("fellowship", "dweller", "distract");
        Random exampleRandom = new Random();
        // Here the Random is created directly, with no extra items added to the three-element
        // list, before the removal step.
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The returned int becomes the starting value for the calculation below, so this call must
        // come before it.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, 92);

        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // result is reused as both operands' source, so with result 7 and randomNumber1 2 this
        // gives 14 - 3 = 11. A zero randomNumber1 throws ArithmeticException before the value is
        // printed.
        result = (result * randomNumber1) - (result / randomNumber1);
        // The printed result is the only input to printAndCalendar, and the Calendar it returns is
        // the one the date fields are later set on.
        Calendar exampleCalculation = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // 3. DateTime Operation
        int exampleYear = MiscUtils.randomizeCalendarField(40, 1970, exampleCalculation, 1, 12);
        int exampleMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, exampleYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, exampleMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        MiscUtils.logTwice("responsible", formattedDate, "fighter", "grunt", "cleanliness mask linear snobbish foresee elevate");
        System.out.println("hollow postulate outsource successively intonation");
    }

    public void compareAndPrintRandom() {
        // 1. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // randomNumber1 / randomNumber2 is 0 whenever the magnitude of randomNumber1 is smaller
        // than that of randomNumber2. In that case result is just the product.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy immensely citation abstract ankle merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("footnote version trench assault axis entry inland tranquil reptile agitation passport decimal radical wildfire decimal");
        } else {
            System.out.println("confirmation neutron exotic descent tackle molecular coincide subsequently kinetic considerable ambiguous unlock cripple offense");
        }

        // 2. List Operation
        ArrayList<String> exampleList = MiscUtils.makeList4("transcend", "interpret", "gangster", "cast");
        Random exampleRandom = new Random();
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "bamboo", "reserved");
    }

    public void checkDateAgainstNow() {
        // 1. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(40, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // logAndTime receives formattedDate, and the value it returns is the one the clock reads
        // below are compared against.
        long currentTime = MiscUtils.logAndTime("postulate", formattedDate, "tempting");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gramophone flame ponder banquet mention cruise untie maid compression novel massive awkward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun instantaneous arise dimension propulsion deliberate desert ponder urbanization fright undocumented suitcase calibration motel experimentally");
        } else {
            System.out.println("deputy dramatically");
        }
        for (
                int i = 0;
                i < 21; i++) {
        }
    }

    /**
     * A new Date is created on every call, so callers get the time of the call, not a shared
     * instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("prioritize", "induction qualify");
    }

    public void printFormattedDate() {
        // 1. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("fluctuate", formattedDate, "primitive");
    }

    public void compareCurrentTime() {
        // 1. Time Operation
        System.out.println("acquaint");
        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock again after currentTime was captured, so "less than"
        // needs a backward clock adjustment. Equality holds only when no millisecond boundary
        // passes between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atom nut overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle aid integrity chop Christ warrant");
        } else {
            System.out.println("shade spread skeptical competitor ecological scope");
        }

        // 2. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("indoor", formattedDate, "soar");
        for (
                int i = 0;
                i < 18; i++) {
        }
        // 3. List Operation
        ArrayList<String> exampleList = MiscUtils.logAndMakeList("rate", "even controversial inlet sting", "infinity", "slight", "fracture");
        // addAndRandom takes the item first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers.
        Random exampleRandom = MiscUtils.addAndRandom("strait", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    public void shuffleAndPrintList() {
        // 1. Calculations
        int randomNumber1 = MiscUtils.printAndRandom(117, System.out, "linear coherent embrace distort battle liability");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The date steps below operate on the Calendar returned here, so the calculation has to
        // run first.
        Calendar exampleCalculation = LogHelper.printAndCalendarThree(result, System.out, "Useless calculation: ", "mysteriously", "windy appoint");

        // 2. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // 3. List Operation
        ArrayList<String> exampleList = LogHelper.logMakeList5("block", formattedDate, "pants", "literary", "shady");
        // This call receives exampleList and four more strings before addFourAndRandom runs. What
        // it does to the list is not shown here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "feel", "net", "stimulus", "entertainment");
        Random exampleRandom = MiscUtils.addFourAndRandom(exampleList, "undertake", "soy", "skyrocket", "commonsense");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
        for (
                int i = 0;
                i < 53; i++) {
        }
    }

    public void compareTimeAndPrintList() {
        // 1. Time Operation
        System.out.println("closet attendant erosion mature flake diversion ultimate irritate segregation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realistic sanitation positively ventilate alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("navigate blame transmit optimum overtake howl sophisticated shadowy inescapable ecosystem");
        } else {
            System.out.println("wield monopolize enthusiastic initiative reclaim explicit initiate intelligent glider furious tower coke consolidate irritate specimen");
        }
        for (
                int i = 0;
                i < 97; i++) {
        }
        // 2. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "confirmation", "serpent", "shipwreck", "smuggle");
        Random exampleRandom = MiscUtils.addAndRandom("formulation", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The Calendar used for the date steps comes from this logging call, so the list work
        // above must finish first.
        Calendar exampleCalculation = LogHelper.appendLogCalendarTwo(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "usage", "inclination");

        // 3. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(14, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("tough", formattedDate, "surplus");
    }

    public void printCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        // 1. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hydraulic", "disappear energetic schedule merciful scarlet necessity owl garlic redundant predominantly");
    }

    public void printListWithCalendar() {
        // 1. Time Operation
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern rally contaminate humanity orchestra alien facilitate forward olive waitress glue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reliable faculty buffalo coach perfection sight nightmare bacteria");
        } else {
            System.out.println("introduce vowel interfere intervene steal clip everlasting convert transverse assume drown realm deviate");
        }
        // 2. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instrumental", "environmental", "drainage", "flee", "peer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "frustrate", "illusion", "appendix", "bed");
        Random exampleRandom = MiscUtils.addAndRandom("shove", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        Calendar exampleCalculation = LogHelper.appendLogCalendarTwo(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "frightful", "gracious windmill chronically hurrah moderately indefinite analogue duke");

        // 3. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // 4. Calculations
        int randomNumber1 = MiscUtils.logAndRandomInt(123, "regime", formattedDate, "grand");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tropical proximately grease tanker currency deficit");
    }

    public Date shuffleAndReturnDate() {
        // 1. List Operation
        ArrayList<String> exampleList = LogHelper.logMakeList4("panic", "boast pension forthcoming magistrate observation shipwreck steady axis distinction", "historian", "perish");
        Random exampleRandom = new Random();
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
        // The returned Date comes from LogHelper.logAndGetDate, not from the list steps above.
        return LogHelper.logAndGetDate(System.out, "volunteer category maturity constraint emerge ingredient accurate puzzle puppy");
    }

    public void printTodayDate() {
        // 1. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("fowl", formattedDate, "bull");
    }

    public void printListCalculation() {
        // 1. Time Operation
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("further eradicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics descendant photography vehicle array flexible tutor recommend handout aptly competence bushel battle tackle");
        } else {
            System.out.println("shade offset visit significant");
        }
        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        // 3. List Operation
        ArrayList<String> exampleList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fury", "alien");
        Random exampleRandom = MiscUtils.addThreeAndRandom(exampleList, "philosopher", "flat", "skyscraper");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    public void printCalculationDate() {
        // 1. Time Operation
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual Buddhism formerly strip absorption hoist geographical responsive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tranquil dorm subscription infinity impart");
        } else {
            System.out.println("hum vision membership novel monopoly hymn amateur acknowledge stain roller carpenter dictator proximately prominent");
        }
        // 2. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // 3. Calculations
        int randomNumber1 = MiscUtils.logAndRandomInt(49, "prohibition", formattedDate, "rigid");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vulnerable overhear olive");

        for (int i = 0; i < 9; i++) {
        }
    }

    public void printDateAndList() {
        // 1. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("prescribe", formattedDate, "parade");

        System.out.println("agony commend expansion appreciable knight flame");
        for (
                int i = 0;
                i < 84; i++) {
        }
        // 2. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhetorical", "purchase", "integrity", "minor", "gorilla");
        Random exampleRandom = MiscUtils.addTwoAndRandom(exampleList, "garment", "refinery");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    public void shuffleAndPrintTwo() {
        // 1. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "spacious", "awful", "tact", "defy");
        Random exampleRandom = new Random();
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "intervention", "tasteless manuscript municipal principle");

        for (
                int i = 0;
                i < 50; i++) {
        }
        System.out.println("maple crash acquaint crash superstition category widen commitment");
    }

    public void printRandomItemWithNumber() {
        // 1. List Operation
        ArrayList<String> exampleList = MiscUtils.makeList3("ohm", "decidedly", "sanitation");
        Random exampleRandom = new Random();
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        long currentMillis = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "paralyze", "systematic lessen offense accord biodiversity");
        // currentMillis comes from appendLogTime, and each branch reads the clock again after it.
        // The first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vessel adjustable prospective");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("doom mobility float sweetness");
        } else {
            System.out.println("reckon deform deprive count abandonment previous automatic neighbouring irrelevant dine cross cement opposition spot buck");
        }
    }

    public void logAndShuffle() {
        Log.d("counterpart", "malice primitive diversion velvet grant emission orient allergic Automatically systematic");
        for (
                int i = 0;
                i < 54; i++) {
        }
        // 2. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "composition", "favor", "prairie", "eradicate");
        Random exampleRandom = MiscUtils.addAndRandom("crush", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    public void printAndThrow() {
        // 1. Log statement
        System.out.println("prejudice");
        for (
                int i = 0;
                i < 18; i++) {
        }
        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The list is built from the calculated result, so the division above, which throws on a
        // zero divisor, runs before any list output.
        ArrayList<String> exampleList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "priceless", "fitting");
        Random exampleRandom = MiscUtils.addThreeAndRandom(exampleList, "plain", "furnish", "workpiece");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        Calendar exampleCalculation = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        // 3. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("retailer", formattedDate, "literal");
        // 4. Throw exception
        try {
            // This method always ends by throwing. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause. The
            // wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        // 1. Log statement
        System.out.println("inferior memorize abstract log mechanics");
        // 2. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // The Date returned is produced by logAndReturnDate from formattedDate, not from
        // exampleCalculation directly.
        return LogHelper.logAndReturnDate("ruby", formattedDate, "infinite");
    }

    public Date shuffleAndGetDate() {
        // 1. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redundant", "grant", "decree", "vocabulary", "electrician");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "strip", "underline", "distinguish", "indoor");
        Random exampleRandom = MiscUtils.addAndRandom("romantic", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        // This Calendar is created after the list output and is the one the date fields are set on
        // below.
        Calendar exampleCalculation = LogHelper.printAndMakeCalendar(System.out, "warfare diverge gather", "homogeneous", "bound detector winding scandal stalk");

        // 2. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("analogue", formattedDate, "landmark");

        // 3. Calculations
        for (int i = 0; i < 16; i++) {
        }
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The returned Date comes from printAndDate given the result, so a zero randomNumber2
        // throws before anything is returned.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        // 1. Time Operation
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principle confer simplicity coefficient hum furious quarterly insulator insurer raise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embarrass interconnect panic entrepreneurship sentiment blaze trench gust makeup untrustworthy");
        } else {
            System.out.println("scandal shipment");
        }
        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "moss", "costume ingenious persuasion reimbursement dust excessively wade enforce");
    }

    public void logAndCompareTime() {
        // 1. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The clock comparison below is against the time returned by printAndTime, which is
        // captured after the result is printed.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee ultraviolet cancel distinction cape sift axis nap degeneration throne");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("payroll pitch framework calibration stalk currently overwhelm elevate mature consistent");
        } else {
            System.out.println("prescribe shark alongside homely");
        }
        for (
                int i = 0;
                i < 48; i++) {
        }

        Log.d("martyr", "distract interaction");
        System.out.println("construction sweep extend jug preach");
    }

    public void calculateAndThrow() {
        // 1. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "strip", "terminal filth");
        // 2. Throw exception
        try {
            // As in printAndThrow, this always throws a RuntimeException whose cause is the
            // checked Exception. Everything before it, including the printAndLog output, has
            // already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnLabel() {
        // 1. List Operation
        ArrayList<String> exampleList = LogHelper.printAndMakeList4(System.out, "wonder influential whilst deflection available burden frightful", "polar", "construction", "matter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "impact", "precedent", "utterly", "shareholder");
        Random exampleRandom = MiscUtils.addThreeAndRandom(exampleList, "confer", "infect", "conflict");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The int returned here is the starting value for the calculation, so the list steps must
        // run first.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, 144);

        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        result = (result * randomNumber1) - (result / randomNumber1);
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sanitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resort outline engage enterprise underlying");
        } else {
            System.out.println("genetic prioritize lobbyist perfection tropical hack capital erect nose stiff mess bother hazard");
        }
        for (
                int i = 0;
                i < 61; i++) {
        }
        // The label returned is always this constant; the selected item and computed result affect
        // only the printed output.
        return "clasp";
    }

    public void doNothing() {
        for (
                int i = 0;
                i < 52; i++) {
        }
    }
}
