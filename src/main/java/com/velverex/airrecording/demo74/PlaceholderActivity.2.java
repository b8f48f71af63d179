package com.velverex.airrecording.demo74;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout in onCreate; every other method is a standalone routine
 * that writes to System.out or Log and depends on no instance state.
 */
public class PlaceholderActivity extends Activity {



    public static void checkTimeOrder(String[] strArr) {
        long j = System.currentTimeMillis();

        // The clock is read again after j is stored, so this branch runs only if the system clock
        // steps backwards between the two reads.
        if (System.currentTimeMillis() < j) {
            System.out.println("formulation censor emerge stress");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("testify deliberate appreciative decorative hazard lofty turtle");
        } else {
            System.out.println("acknowledge ample denote endurance vicious");
        }

        int ii;
        // The loop body is empty, so ii ends at 82 and nothing else changes.
        for (ii = 0; ii < 82; ii++) {
        }

        System.out.println("detail hike amplitude stereo");

    }


    public static void runCalendarTasks(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.YEAR is passed as the field to change, and the returned value feeds the MONTH
        // step that follows. Keep the YEAR, MONTH, day order, because each step takes the previous
        // result.
        int monthInt = MiscUtils      .randomizeCalendarField(40, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        // The field argument 5 is the same constant as Calendar.DAY_OF_MONTH, which other methods
        // pass by name.
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        // The formatted text comes from calendarInstance after the helpers have modified it, not
        // from the moment getInstance ran.
        LogHelper.logMessages("jug", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "scarcity");


        System.out.println("surplus sensitivity enclosure awful appeal");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("kidney pore acquaintance necessity incalculable royalty linger foster prestige existence prejudice windmill foam revive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("outlive perception surpass directory main hurrah vow cavity dissolve hypothesis overexcited conspicuous");
        } else {
            System.out.println("vegetarian household misled urban species publicity");
        }

        int ii2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((ii2 * ii3) - (ii2 / ii3)), System.out, "Useless calculation: ");

        int ii;
        for (ii = 0; ii < 12; ii++) {
        }
        System.out.println("imperative likelihood baron");


    }


    public static void runCalendarRandom(String[] strArr) {

        int ii;
        for (ii = 0; ii < 26; ii++) {
        }


        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("charcoal rigorous approximately conserve crooked");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("evaporate recruit warrant intent verse ethnic ecology degeneration adjustable extreme embody administration feminine mall tropic");
        } else {
            System.out.println("entrepreneur mention emigrate viewpoint presentation");
        }

        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(37, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        // The Random returned here is built from the formatted date together with the literal
        // strings. Its only use is the nextInt call on the next line.
        Random nextRandom = LogHelper.randomFromStrings("elevate", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "sew", "closet", "immigration");
        // nextInt(127) gives a value from 0 to 126 inclusive.
        int randomInt = nextRandom.nextInt(127);

        int iiRemaining = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The same product-minus-quotient pattern. With randomInt 10 and iiRemaining 4, the result
        // is 40 - 2 = 38.
        int ii3 = randomInt * iiRemaining - (randomInt / iiRemaining);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ii3, System.out, "Useless calculation: ");


        System.out.println("beforehand fastener guilt deposit");


    }


    public static void runPickList(String[] strArr) {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "violent", "pierce", "bribe", "maintenance");
        Random randomSource = MiscUtils.seededRandom(makeNamesList, "identify", "projector", "way");

        // removeRandom changes makeNamesList in place before pickRandom reads it, so the printed
        // item is taken from the reduced list.
        MiscUtils.removeRandom(makeNamesList, randomSource);

        // A fresh unseeded Random is used for the pick, so it is independent of randomSource.
        String str = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);


        System.out.println("largely battle reign commentator shipwreck grind conformity");

    }


    public static void runLogCalc(String[] strArr) {
        int ii2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        int calcu = ((ii2 * ii3) - (ii2 / ii3));
        // printAndTime returns a long, and the checks below compare it with the current clock in
        // place of a locally captured timestamp.
        long j = MiscUtils.printAndTime(calcu, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("check symptom");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("crooked float rare gradient");
        } else {
            System.out.println("snobbish essential");
        }


        Log.d("lease", "passport virtually");

        System.out.println("affirm awake penalty mitten capture immigration dispatch hydraulic backup interview");

        System.out.println("backup tough convert greed");


    }


    public static void runTimeCheck(String[] strArr) {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("bitter interpretation mourn lofty standardize inflation poll terrify proton");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("virus urbanization prompt intolerant pattern completion present convince dorm tulip handy lever penetration appreciative jerk");
        } else {
            System.out.println("surgical trait main rooster shortage makeup negative mobility dim confidence");
        }

        int ii;
        for (ii = 0; ii < 27; ii++) {
        }

        System.out.println("circular prose grave illustrate relieve disproportionately insulator dolphin");

        System.out.println("prophet rational conservative");


    }


    public static void runPickTwo(String[] strArr) {
        // A two-element list. After removeRandom runs, the pick draws from whatever remains.
        ArrayList<String> makeList2 = LogHelper.makeList2("indoor", "blunder");

        MiscUtils.removeRandom(makeList2, new Random());

        String str = (String) MiscUtils.pickRandom(makeList2, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);


        System.out.println("fascinate generate photoelectric cuckoo loosely snap junior stairway");

        System.out.println("frantic reserve vary paper body fantastic bureaucracy perpendicular physically dropout");


    }


    /**
     * Instance method with the same calendar sequence as the static variants. It logs the date and
     * returns nothing.
     */
    public void checkCalendarRemove() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("forsake shipment municipal denounce odds stone Thanksgiving lest consequence furnish theatre nutritious influence offset");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hazardous momentary slang depression");
        } else {
            System.out.println("subtle agitation faculty pasture critical");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int monthInt = MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("desperate", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "wholesome");


    }


    /**
     * Always returns the literal "interact", whatever the calendar steps do.
     */
    public String calendarInteract() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("ignore mobility mechanism generate splash basin rank scorch ginger");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inaugurate echo cautious allegedly");
        } else {
            System.out.println("inadequate decode metropolitan assert consolidate compression regain solar philosophy token specific");
        }

        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(45, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("accessory", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "oar");

        int ii;
        for (ii = 0; ii < 4; ii++) {
        }


        return "interact";
    }


    public String pickInteract() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("interview consumption accountant underfunded outperform arm clamp mighty breezy clap lengthen frighten seasick tape");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("purchase indignation input cartoon hinder");
        } else {
            System.out.println("fatigue");
        }

        int ii;
        for (ii = 0; ii < 18; ii++) {
        }

        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "construction", "propulsion", "subsequently", "transaction");
        Random randomSource = MiscUtils.seededRandom(makeNamesList, "foundation", "subordinate", "relay");

        MiscUtils.removeRandom(makeNamesList, randomSource);

        String item = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


        return "interact";
    }


    public void calcCalendarFieldUse() {


        System.out.println("collide incapable eloquent illuminate inadequate transform indicate slang microwave");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("evil complexity deforestation recruit magnify recreation opposition bazaar infinitely bewilder utensil adoption cripple disproportionately");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("propulsion insulator report float cartoon overflow slack luxurious terminology premium requisite threshold");
        } else {
            System.out.println("integral isolation buffalo discern");
        }

        int ii;
        for (ii = 0; ii < 69; ii++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(17, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        // logAndRandomInt receives the bound 58 along with the formatted date. Its result is the
        // left operand of the calculation below.
        int dayLoggedInt = MiscUtils.logAndRandomInt(58, "specification", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "applause");

        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((dayLoggedInt * ii3) - (dayLoggedInt / ii3)), System.out, "Useless calculation: ");


    }


    /**
     * Returns whatever dateFromStrings produces from the formatted calendar text. This is not
     * necessarily the current time.
     */
    public Date calendarDate() {

        int ii;
        for (ii = 0; ii < 23; ii++) {
        }

        int ii2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((ii2 * ii3) - (ii2 / ii3)), System.out, "Useless calculation: ");

        System.out.println("prospect masculine branch layman assault senseless set arouse hamper");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("scan whoever jail currency currently opposition skyrocket tempt oval litter incline amusement institute");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("magnify capture contrast whereas shove bandit nightmare motive astonishment net designate bound");
        } else {
            System.out.println("press graze workpiece brilliant combination thoughtless misery vitamin");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int monthInt = MiscUtils      .randomizeCalendarField(31, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");

        Date dateLogged = LogHelper.dateFromStrings("substance", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "ramble");

        return dateLogged;
    }


    public void pickAndCompare() {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "sculpture", "blast", "deliberately", "scout");
        // Adds more strings to makeNamesList before the removal step, so the list grows first and
        // is then reduced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeNamesList, "induce", "sponsor", "flush", "guesstimate");

        // addAndRandom is evaluated first, so its element is already in the list when removeRandom
        // runs.
        MiscUtils.removeRandom(makeNamesList, MiscUtils.addAndRandom("submerge", makeNamesList));

        String str = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        // appendPrintItemTime returns the timestamp used by the comparisons below.
        long j = MiscUtils.appendPrintItemTime(new StringBuilder("Random item from list: "), str, System.out);

        if (System.currentTimeMillis() < j) {
            System.out.println("badge generalization validation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ongoing equivalent automate content");
        } else {
            System.out.println("otherwise access nought pious virtual repeal capture metallic shell disservice degrade neighborhood reception spacious");
        }

        int iib = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int iic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((iib * iic) - (iib / iic)), System.out, "Useless calculation: ");
    }


    /**
     * The method never returns normally. The try block always throws, and the catch always
     * rethrows the exception wrapped in RuntimeException.
     */
    public void throwAfterCalc() {
        int iiRemainingOne = MiscUtils.printAndRandom(113, System.out, "stroll association snap gather");
        int iiRemainingTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        long calcToMs = MiscUtils.printAndTime(((iiRemainingOne * iiRemainingTwo) - (iiRemainingOne / iiRemainingTwo)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcToMs) {
            System.out.println("deform prescription overload integral matter decline allegedly coverage spacious");
        } else if (System.currentTimeMillis() == calcToMs) {
            System.out.println("pest possession garlic");
        } else {
            System.out.println("electronics certify redundant acknowledge dwell cancel uneven clarify proceeding sector scratch penalty persist cheat");
        }


        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(36, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        // Calendar.DAY_OF_MONTH is passed by name here. It is the same value as the literal 5 used
        // elsewhere.
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, Calendar.DAY_OF_MONTH, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("vitamin", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "quote");


        // The output and log calls above have already run before the exception is thrown, so their
        // side effects remain.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }


    }


    public String logCalcString() {

        Calendar calendarInstance = Calendar.getInstance();

        int iiMonth = MiscUtils      .randomizeCalendarField(31, 1970, calendarInstance, Calendar.YEAR, 12);
        int iiDay = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, iiMonth, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, iiDay, "yyyy-MM-dd");
        int iiNums = MiscUtils.logAndRandomInt(126, "stroll", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "exertion");

        int iic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        long calcToMs = MiscUtils.printAndTime(((iiNums * iic) - (iiNums / iic)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcToMs) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == calcToMs) {
            System.out.println("propagate suspicious fossil whisker pressure sorrowful warfare endurance mount poke barrier automatic");
        } else {
            System.out.println("detached infectious mast procedure monopoly detail yield provoke resident productive ventilate inland");
        }

        Log.d("watt", "strive stuff");


        return "suspicious";
    }


    public String pickJudicial() {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "sculpture", "deem", "snack", "microscopic");

        // addFourAndRandom receives four more strings to add to makeNamesList, then supplies the
        // Random used for the removal.
        Random randomSource = MiscUtils.addFourAndRandom(makeNamesList, "mountainous", "cross", "yolk", "historic");
        MiscUtils.removeRandom(makeNamesList, randomSource);

        String item = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "judicial";
    }


    public void printNoise() {
        System.out.println("charge lest repel instructor crew corrosion eloquence immensely");
    }


    public Date pickThenDate() {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "wrinkle", "battle", "unprecedented", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeNamesList, "grunt", "competent", "pantry", "strain");

        // The date returned at the end is a fresh new Date(), not related to the list work done
        // above.
        MiscUtils.removeRandom(makeNamesList, MiscUtils.addAndRandom("yearn", makeNamesList));

        String str = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);

        System.out.println("humidity quantity clinic rally towards whale");

        int ii;
        for (ii = 0; ii < 95; ii++) {
        }

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("partition standardize magnify coin wildfire way questionnaire majority initially portion spatial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ivory overthrow contradict");
        } else {
            System.out.println("hurt pedestrian largely bacon breezy clash subscribe flavour flank option ham approach desperate formulate");
        }

        return new Date();
    }


    public void pickAndCalc() {

        int boundedIiTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int boundedIiThree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        long j = MiscUtils.printAndTime(((boundedIiTwo * boundedIiThree) - (boundedIiTwo / boundedIiThree)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("tape cautious quantity probe pasture obstinate regime competitive frantic municipal indicate tuition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bureaucracy massacre kilowatt ecology innovation");
        } else {
            System.out.println("lunar immigrant provision violent corrosion productivity postal");
        }


        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exemplify", "handout", "axial", "impair", "foresee");

        // appendStringsAndCopy is called with two extra strings. The Random it returns drives the
        // removal step.
        Random randomSource = MiscUtils.appendStringsAndCopy(makeNamesList, "indoor", "confess");
        MiscUtils.removeRandom(makeNamesList, randomSource);

        String item = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


    }


    public String logReturnHelicopter() {

        int ii;
        for (ii = 0; ii < 59; ii++) {
        }


        Log.d("format", "pineapple utterly promptly framework diet instantaneous coverage");
        System.out.println("groundless maintenance notion resign chestnut ongoing discriminate idealism imperative");

        return "helicopter";
    }


    /**
     * Always ends by throwing RuntimeException after the logging and printing above have run.
     */
    public void throwAfterCheck() {

        int ii;
        for (ii = 0; ii < 48; ii++) {
        }

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("deficient track antique accord readjust tightly incense plea duplicate capacitor assimilate hesitate regardless introduce incompatibility");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hasten specialize humanistic hardy hurt lawsuit assault");
        } else {
            System.out.println("hurl accommodate evenly clamp glider shady");
        }


        Log.d("merchandise", "incapable landmark justifiable urge impress");


        int iiRemaining = MiscUtils.printAndRandom(179, System.out, "worldwide contrary paper");
        int iiRemaining2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((iiRemaining * iiRemaining2) - (iiRemaining / iiRemaining2)), System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * The only lifecycle override. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_fkyxbj9);
    }


    public String calcPickAdoption() {

        Calendar calendarInstance = Calendar.getInstance();

        int iiMonth = MiscUtils      .randomizeCalendarField(39, 1970, calendarInstance, Calendar.YEAR, 12);
        int iiDay = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, iiMonth, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, iiDay, "yyyy-MM-dd");
        int iiNums = MiscUtils.logAndRandomInt(12, "gramophone", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "quantity");

        int ii = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((iiNums * ii) - (iiNums / ii)), System.out, "Useless calculation: ");


        int ii2;
        for (ii2 = 0; ii2 < 83; ii2++) {
        }


        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "album", "discourse", "strait", "partition");

        Random randomSource = MiscUtils.addAndRandom("beforehand", makeNamesList);
        MiscUtils.removeRandom(makeNamesList, randomSource);

        String str2 = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str2, System.out);


        System.out.println("vital quantifiable temptation mechanics groundless decay");

        return "adoption";
    }


    /**
     * Prints, checks the clock, then always throws. No path returns normally.
     */
    public void checkAndThrow() {


        System.out.println("aspirational outside perish chew tradesman outcome inadequate evaporate deduction");
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("tuition drift");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("automate drift signify resultant");
        } else {
            System.out.println("pal dorm claim crisis sneak fake neighborhood reserve indulge merge hesitate");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Always throws after the calendar, logging and calculation steps have run.
     */
    public void calcThrow() {

        Calendar calendarInstance = Calendar.getInstance();


        int iiMonth = MiscUtils      .randomizeCalendarField(27, 1970, calendarInstance, Calendar.YEAR, 12);
        int iiDay = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, iiMonth, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, iiDay, "yyyy-MM-dd");
        int dayLoggedMillis = MiscUtils.logAndRandomInt(106, "biography", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "validity");

        int ii = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((dayLoggedMillis * ii) - (dayLoggedMillis / ii)), System.out, "Useless calculation: ");

        int ii2;
        for (ii2 = 0; ii2 < 88; ii2++) {
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Always throws after printing the picked item. makeList2 is discarded.
     */
    public void pickThrow() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("precision validity nickname freshen category reserve contend fossil outside adore exposition revolutionize");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("brilliant reveal accurate fearless reconcile cable currently lipstick numerous desert frankly availability surpass endure");
        } else {
            System.out.println("rigor boiler stray catalyst campaign superstition violation waggon arm overturn analogy overlook indulge detail format");
        }

        ArrayList<String> makeList2 = LogHelper.makeList2("positive", "blast");

        MiscUtils.removeRandom(makeList2, new Random());

        String str = (String) MiscUtils.pickRandom(makeList2, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);

        int ii2;
        for (ii2 = 0; ii2 < 18; ii2++) {
        }


        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    public void calendarEarlyReturn() {
        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(32, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("untreated", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "ecology");


        int ii2;
        for (ii2 = 0; ii2 < 9; ii2++) {
        }


        // The bound is 200. The three strings are passed through to printAndBoundedInt.
        int iiRemaining = LogHelper.printAndBoundedInt(200, System.out, "intake specialist vow remove consistent baffle chop accustom oar largely", "waitress", "faculty detect conduct code");
        int iiRemaining2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);


        long calcToMs = MiscUtils.printAndTime(((iiRemaining * iiRemaining2) - (iiRemaining / iiRemaining2)), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < calcToMs) {
            System.out.println("defect sector magistrate tangle release");
        } else if (System.currentTimeMillis() == calcToMs) {
            System.out.println("discern intelligent sheriff miniature spectrum exertion obscurity penetration summary");
        } else {
            System.out.println("latent unemployment moderately distinctive slack jog global");
        }

    }


    public Date timeDate() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("renewable alien approximately currently sharply graze sorrowful present persistent parade");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shoulder controversial alternate shatter breakfast axial deposit");
        } else {
            System.out.println("gear industrious prolong novelty harbour thrash shift bloom straightforward");
        }

        int ii2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        // Returns the Date produced by printAndDate, which also receives the computed int.
        Date printAndDate = LogHelper.printAndDate(((ii2 * ii3) - (ii2 / ii3)), System.out, "Useless calculation: ", "sensible", "hardy capacity expire recyclable satellite summit");

        return printAndDate;
    }


    public String pickRoam() {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "difficult", "suspicious", "hazard", "pension");

        Random randomSource = MiscUtils.appendStringsAndCopy(makeNamesList, "allied", "realm");
        MiscUtils.removeRandom(makeNamesList, randomSource);

        String item = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


        return "roam";
    }


    public String pickSubtle() {
        // Three-element list. After one random removal, the pick draws from the remaining entries.
        ArrayList<String> makeList3 = MiscUtils.makeList3("abolition", "chew", "rational");

        MiscUtils.removeRandom(makeList3, new Random());

        String item = (String) MiscUtils.pickRandom(makeList3, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


        int ii;
        for (ii = 0; ii < 41; ii++) {
        }

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("regarding destine crush deforestation bacteria diplomatic pore");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("banquet literacy wasp conqueror");
        } else {
            System.out.println("recipe glorify appreciable combination charge strain objective neutron thorough degrade steal relay unfold");
        }

        Calendar calendarInstance = Calendar.getInstance();


        int monthInt = MiscUtils      .randomizeCalendarField(40, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, Calendar.DAY_OF_MONTH, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("fracture", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "widespread");

        int iiPrinted = MiscUtils.printAndRandom(145, System.out, "construction adventure mismanagement bound hostile disadvantage");
        int iiBounded = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((iiPrinted * iiBounded) - (iiPrinted / iiBounded)), System.out, "Useless calculation: ");


        return "subtle";
    }


    /**
     * Always returns "radiator". The logging and calendar steps run only for their output.
     */
    public String logCalendarRadiator() {


        Log.d("quantitative", "propagate latitude modulate bizarre distribution theatre");


        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("suspicious evaporate straightforward vow initiative perimeter crank");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("spot dominate program marine crisis loosely allergic narrow enrich presentation cheat constrain authorities");
        } else {
            System.out.println("waver awareness sandwich maintenance margin aggravate invoice hollow snack variance rigorous freshen subdue");
        }

        int ii;
        for (ii = 0; ii < 82; ii++) {
        }


        Calendar calendarInstance = Calendar.getInstance();
        int monthInt = MiscUtils      .randomizeCalendarField(32, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, Calendar.DAY_OF_MONTH, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("index", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "predominantly");


        return "radiator";
    }


}
