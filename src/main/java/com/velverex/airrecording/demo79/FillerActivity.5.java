package com.velverex.airrecording.demo79;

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
 * Activity that inflates one layout in onCreate; every other method writes to System.out or Log
 * and keeps no state between calls.
 */
public class FillerActivity extends Activity {


    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the wall clock moved backwards
        // between the two reads. System.currentTimeMillis is not monotonic and can jump back after
        // a time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refugee shrine pronoun");
        } else {
            // Equal means both reads fell in the same millisecond, which is common on a fast
            // device. Otherwise the last branch runs.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("generosity edit incentive divine election customary withdraw qualify distinctive");
            } else {
                System.out.println("productivity complaint reign");
            }
        }
        ArrayList list = LogHelper.printTextAndMakeList(System.out, "transition stability paradise extract undermine analogy miser", "lack", "pertinent", "combustion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast on the next line throws ClassCastException if the picked element is not a
        // String.
        Object item = MiscUtils.pickRandom(list, new Random());
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) item, out, 126);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, so with 5 and 100 this prints 5 * 100 - 0 = 500. A divisor of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Static and ignores mes. It may be passed null or an empty array.
     */
    public static void shuffleAndPickItem(String[] mes) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "composite", "shabby", "void", "shadowy");
        // The random source passed to removeRandom is whatever addTwoAndRandom returns. That call
        // has to run first so its two words are in the list before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "indefinite", "perpendicular"));
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        // randomTime comes from appendPrintAndTime, not from the clock directly. Which branch runs
        // depends on that value compared with the current time.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("incidence battle assemble");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("denounce inspector");
            } else {
                System.out.println("quantity glider drama");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Integer division: with 74 and 161 the quotient term would be 0, since the smaller value
        // divided by the larger truncates to zero.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "response", "impose rigor access equilibrium positive");
        System.out.println("fowl sensitivity shortcut code plead deposition profound");
    }


    public void pickRandomAndCheck() {
        ArrayList list = LogHelper.makeList2("photography", "admiration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        // An empty loop body: the loop changes nothing outside its counter.
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by each helper, so these three calls must stay in
        // order: year, then month, then day.
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // 2 is Calendar.MONTH, whose values run from 0 for January. Any 1..12 value is read in
        // that zero-based scheme.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        // 5 is Calendar.DAY_OF_MONTH. The pattern yields text such as "1999-03-07": year, month
        // and day zero-padded, with MM meaning month, not minutes.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long randomTime = MiscUtils.logAndGetTime("prolonged", date, "waitress");
        // randomTime is derived from the generated date string, so this compares a built date
        // against the current clock.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("blouse psychology whereby ethnic piston");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("conventional deliberate hijack dove commitment reptile literally harness spread novel speculate chronically crab locomotive");
            } else {
                System.out.println("disconnect feasibility precision soften advertise");
            }
        }
        int randomValue = MiscUtils.printAndRandom(132, System.out, "graphite consent formula slim tap degradation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintWithReturn() {
        ArrayList list = MiscUtils.makeList3("yoke", "waitress", "clarity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("fantastic debris completion code");
        // Same double clock read as elsewhere. The first branch only runs when the clock moves
        // backwards.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sociology astronomical successor yolk commentator global donor qualification forthcoming multiplication irrelevant polar");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("ruby relay ion flatter reside question emerge divert");
            } else {
                System.out.println("scout genetic");
            }
        }
    }


    /**
     * Static and never reads mes.
     */
    public static void printCalculationAndPickItem(String[] mes) {
        int i = 0;
        // The counter ends at 53 and is not used afterwards.
        while (i < 53) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Computed once and handed to printAndMakeList, which also seeds the list that the later
        // calls extend.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "footpath", "subsidiary");
        // Appends to the list in place before the random removal below, so these words can be
        // removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "extinguish", "bride", "spiral");
        // addFourAndRandom must run before removeRandom uses its result. The four words are
        // therefore already present when one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ornament", "decent", "craft", "literally"));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("commonplace typical scrap completion particle violate markedly experimentally prior wasp");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("tack sanitation segment visualize constraint germ summary fatal incidence");
            } else {
                System.out.println("pronoun utilization landmark");
            }
        }
        Log.d("constitute", "analogy index snore eternal capacitor puzzling facilitate");
        System.out.println("corrupt brilliant novel baby mechanics accelerate");
    }


    /**
     * Always returns the literal "calculation", whatever element was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thorough", "pulley", "reflective", "cling", "collaborate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("legend", "concession unrealistic");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("misled implore eloquence decline clap idleness lever ballet");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("irrelevant sweep mask mosque interpret inject worship pursue sneeze detective literary layout insulator");
            } else {
                System.out.println("subsequently mock justice extinguish");
            }
        }
        return "calculation";
    }


    /**
     * Returns the current instant. The logging and loop before it do not affect the value.
     */
    public Date createDateStamp() {
        Log.d("private", "thresh adversely margin persevere generate aggressive");
        System.out.println("systematic refugee undocumented peculiarity oar");
        for (int i = 0; i < 69; i++) {
        }
        // A new Date reflects the wall clock at construction, to the millisecond.
        return new Date();
    }


    public static void shuffleFourAndPick(String[] mes) {
        ArrayList list = MiscUtils.makeList4("hydraulic", "straightforward", "impress", "stubborn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("nominate snack phenomenon advantageous reel calculus context");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("token thresh conservative accomplish dominate literally redefine magnitude attachment interactive neglect visit sneeze originate perpendicular");
            } else {
                System.out.println("courageous windy length irritate priority pave provision formulate datum ingenuity subdue grant exploit hazardous executive");
            }
        }
        Log.d("moss", "manipulate crush nun");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contrast hurricane sovereign frustrate");
        System.out.println("thrifty generate resent intense pantry ultimate achieve wring observe prejudice");
    }


    public void logAndCompareTime() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("fabric poetry inertia scarcity specification electrode controversial nickel oath specimen render turtle induction sneak craft");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("standardize serpent bronze ascend practical constrain magnify stabilize");
            } else {
                System.out.println("premium coverage subsequently maid entry shareholder tempting arrogant partition wardrobe illuminate thermal lubricate immigration");
            }
        }
        Log.d("ineffective", "hatch commission urge comprehend poll dominate furnish violation");
        System.out.println("trace uphold ion pursue pertinent tuberculosis profound");
    }


    /**
     * Static and ignores mes.
     */
    public static void compareDateToNow(String[] mes) {
        Calendar calendar = Calendar.getInstance();
        // Each helper mutates the same Calendar. Reordering these calls changes which fields end
        // up overwritten.
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long randomTime = MiscUtils.logAndGetTime("reckless", date, "commission");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("productive");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("principally stitch bias overstate successor pension comedy adhere prevalent inanimate");
            } else {
                System.out.println("available trim straightforward unprecedented dentist consolidate deal");
            }
        }
        System.out.println("philosopher shipment derail descent hardship territory antenna");
        System.out.println("convince pressure typical formal sight clash vigour submerge poll");
    }


    /**
     * Never returns normally: after the logging it always throws.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "winding", "stroll", "recruit", "token");
        // The list gains four words before one random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "skeleton", "consolidate", "advantageous", "cast"));
        PrintStream out = System.out;
        // The cast to String happens inline. A non-String element throws ClassCastException before
        // anything is appended.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "irritate", "frequency suffice worship crucial quicken descendant snap");
        System.out.println("numerous predominant conscientious slap");
        try {
            // Thrown and caught right away only to be rethrown wrapped. Callers always see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always ends by throwing RuntimeException, so nothing after a call to it in the caller runs.
     */
    public void throwAfterTimeCheck() {
        Log.d("discipline", "elbow");
        long randomTime = System.currentTimeMillis();
        // The branches are in reverse order from the sibling methods, but the outcomes are the
        // same. The else branch only runs when the clock went backwards.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("recruit panic conservation bureaucracy segregation");
            } else {
                System.out.println("mingle identical uninformed interpret baffle distinguish abbreviation bound firmness essential violation anonymous skyrocket");
            }
        } else {
            System.out.println("literally puzzle soy discourse rigorous ballet advertise");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("potentially", date, "complaint");
        // Unconditional: the date logging above always completes before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalcAndTimeStatus() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("duplicate track stalk eligible confirmation reckless penalty inescapable conception tiresome");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("pirate yield indicative capture");
            } else {
                System.out.println("hit notable cavity appoint harbour oblige regulation");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printCalendarCheck() {
        for (int i = 0; i < 77; i++) {
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("wishful dizzy deficient destructive sensation immense chaos election biography troublesome grant");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("availability thicken way commence insurer");
            } else {
                System.out.println("spectrum crush fertility formal cloudy frantic compel resignation recreation block notorious framework horn");
            }
        }
        int randomValue = MiscUtils.logAndRandom(19, "sensation", "inaccessible unfold inasmuch regulation replacement grove");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("acknowledge", date, "responsible");
    }


    /**
     * Static and ignores mes.
     */
    public static void logRandomItemAndCompute(String[] mes) {
        Log.d("comply", "rational merge fabrication readjust ruling hum foster isolation");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list elements, so it can be the picked item.
        ArrayList list = LogHelper.makeList5("positively", date, "bewilder", "pore", "submerge");
        // addAndRandom adds "cape" first. Its return value is then used as the source for
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cape", list));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printedTime is whatever printAndTime returns. The comparisons below treat it as epoch
        // milliseconds.
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("echo punch warrant exposition");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("accidentally promotion spot replacement reveal puff salmon conceive flight");
            } else {
                System.out.println("slight majority lipstick difficult athletic wag lighter dominant thereof miser sheer");
            }
        }
        System.out.println("literally variation hit thresh");
    }


    public void checkTimeAndPrintList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("nursery", date, "disproportionately");
        System.out.println("strip sheriff gutter untie realm patent");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("hound can herd urban drift shepherd vivid perish bitter reconcile render indulge fill clip hatch");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("patent equivalent relevant");
            } else {
                System.out.println("complaint extracurricular portray mountainous target frustrate");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "arrogant", "spacious", "mask", "seaside");
        // The list gains four words before one random removal, so it has at least as many elements
        // as it started with minus one.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snack", "sensible", "persuasion", "massive"));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
    }


    /**
     * The returned Date is produced by logAndGetDate from the generated date string, not by new
     * Date().
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "layout", "evolution", "capture", "punch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("attribute hardship bizarre unbiased spectacle clash gramophone impose");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("mining coin denationalize tuna embassy hypothesis virgin hostile constraint ornamental appendix stillness glorify nucleus interface");
            } else {
                System.out.println("balcony tragedy terminal ineffective displace value hound sector essential fragrant carpentry cape");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("homogeneous", date, "displacement", "pursuit", "reckless commitment enrich pronoun resultant troop");
    }


    public void logDateAndCalculate() {
        ArrayList list = MiscUtils.logAndMakeList("offspring", "rebuke gravel elegant attorney sensor storage incur disillusion pasture", "diet", "rash", "steady");
        // Three words are added before one is removed at random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scaffolding", "memorandum", "flask"));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        // The loop ends with i at 48 and the value is not read.
        int i = 0;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("desolate", date, "over");
        int randomValue = MiscUtils.printAndRandom(35, System.out, "popularity consumption locality wedge bemoan undertake flaw");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Returns the current time. Nothing computed earlier in the method feeds into the result.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("deem", "orbit detach similarity", "industrious", "context", "detective");
        // Adds four words in place before "paradise" is added and one element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subject", "inversely", "receipt", "stabilize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paradise", list));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        int randomValue = MiscUtils.printAndRandom(48, System.out, "adventure chaos cereal personality germ blouse indicative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }


    public void logDebugNote() {
        Log.d("underlying", "cherish botanical lest");
    }


    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("complicated", date, "excel");
    }


    public void logDebugMessage() {
        Log.d("marine", "freight marsh poultry");
    }


    public void printCalculationResult() {
        int randomValue = MiscUtils.printAndRandom(32, System.out, "jack reconcile rank rapture anticipate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }


    public void printTimeStatusOnly() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("soothe induce skyscraper locomotive adore fascinate composition widespread collaborate initial milky agonize");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("wade authorization consultancy shortcut silicon detached hamper insistent prolong");
            } else {
                System.out.println("hasten transaction");
            }
        }
        System.out.println("overestimate commentator tuna");
    }


    public void printTimeStatus() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("seaport longing");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("murmur tuberculosis strap adverse tackle routine philosophy lessen potentially");
            } else {
                System.out.println("reckon ruby rectify baron predominant retirement");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vehicle", date, "bridle");
    }


    public void printSummary() {
        System.out.println("summit ornament philosophy proper persecute");
        for (int i = 0; i < 95; i++) {
        }
    }


    public void runShuffledTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The result depends on the generated date string, so it differs from run to run.
        int randomValue = MiscUtils.computeFromDate(94, "stainless", date, "flock");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The same overflow and truncation rules as the other products apply, and a zero divisor
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = LogHelper.makeList2("Venus", "accord");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("foam tensile report sofa negotiation");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("frail psychology plain terrace constituent presume lawsuit scrap champion wring productivity nose haul");
            } else {
                System.out.println("premium echo accuse poetry unqualified convert tragedy cuckoo combat nucleus resent modification frail melody interact");
            }
        }
    }


    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        // The printed result also goes into the list builder, which creates the list extended
        // below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "landscape", "appreciative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dry", "leakage", "suspect", "release");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "doubtless", "mature"));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 65; i++) {
        }
    }


    public void printTimeAndPickItem() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("nourishment exclamation");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("action algebra souvenir tropical brutal identification dynamo inlet snail heater dry troop backup underfunded dismay");
            } else {
                System.out.println("underline penetration dismiss");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "abstract", "widen abide inject timely anniversary longitude postal vine");
        ArrayList list = LogHelper.printTextAndMakeList(System.out, "circular dessert orientation tutor calibration sheer banker", "infant", "indiscriminately", "colonial");
        // "cloak" is added before the random removal, so it is also a candidate for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cloak", list));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before the method returns, or the framework throws
        // SuperNotCalledException. It also has to run before setContentView.
        super.onCreate(bundle);
        // This replaces any existing content view with the inflated layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_znddzg6);
    }
}
