/*
 * Runs fixed sequences of console output, Android debug logging, small integer arithmetic, raw
 * ArrayList handling and Calendar date formatting, all through helper calls on MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. The class declares no fields and no method calls
 * another in the class, so each method works only on its own locals: a Calendar, a list, a Random
 * or a value one helper returns and the next one consumes. Many methods read the clock twice and
 * print one of three fixed lines depending on how the second read compares with the first value.
 * Three methods always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", and the String- and Date-returning methods give results that do not depend on what
 * they print.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method works only on its locals and on the objects
 * the helpers return, and instances carry no state between calls.
 */
public class DemoTasks2 {
    /**
     * Static and never reads args. It prints one clock-chosen line, derives an int from two
     * dbdbcaa results and passes it to MiscUtils.printAndLog with fixed labels, then prints two
     * more lines.
     */
    public static void logTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock moved backward
        // between the two reads; an equal reading prints the middle line and any forward step
        // prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution reactor frontier refine interference acknowledge dispatch extra impartial shipbuilding slumber second");
        } else {
            if (System.currentTimeMillis()==start) {
            System.out.println("quest initiate appreciative proper conduct");
            } else {
            System.out.println("fragrant simulate relay token deformation immerse wholesome underestimate blacksmith estate");
            }
        }
        int temp1 = dbdbcaa_2.dbdbcaa(16);
        int temp2 = dbdbcaa_2.dbdbcaa(146);
        // Do some arithmetic calculations, and log them
        int result = (temp1*temp2 - temp1/temp2);
        MiscUtils.printAndLog(result, System.out,"Useless calculation: ","awesome",
    "accessory habitual inspire late dispatch accrue motivation immense extraction");

        System.out.println("assert pattern baby souvenir");
        System.out.println("universally");

    }

    /**
     * Static and never reads args. It writes one debug entry under the tag "intolerant", then
     * three console lines, the middle one chosen by the same clock comparison as in
     * logTimeAndCalculation.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("intolerant", "incorporate cereal inexhaustible harness");
        System.out.println("ivory collapse intonation forge sham");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang decimal vitamin extinction predominantly instructor disservice fulfill yearn likeness flavour");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("obstacle baron practicable filter quota dominate flame adversity irrigation whitewash present");
            } else {
                System.out.println("prematurely fragile silicon currency");
            }
        }
        System.out.println("reconcile implement attorney suppress subject atom");

    }

    /**
     * Builds a list, passes it through several helpers, prints one entry and then always throws,
     * so this method never returns normally.
     */
    public void pickRandomDatedItem() {
        // Log something arbitrary with a useless calculation.
        int op1 = dbdbcaa_2.dbdbcaa(156); int op2 = dbdbcaa_2.dbdbcaa(61);
        int calculationResult = (op1*op2 - op1/op2);
        // The Calendar that the date chain below mutates and formats is the one
        // LogHelper.printAndCal returns, not a fresh instance, so its starting fields come from
        // that helper.
        Calendar calendar =
                LogHelper.printAndCal(calculationResult,
                System.out, "Useless calculation: ",
                        "derive",
        "scarcity transmission");
        // Java evaluates arguments innermost first and left to right, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is
        // read only after all three have returned, so any field they set on the shared calendar
        // shows in the text formatted with the pattern yyyy-MM-dd.
        ArrayList list =  LogHelper.makeDatedList("burner",
                MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,MiscUtils.randomizeCalendarField(30,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"weave",
        "cancel", "portion");
        // The same list object is used by this call and by the removal and pick below, so whatever
        // ccacabcb leaves in it is what they see.
        dbdbcaa_2.ccacabcb(list, "parade",
        "fence",
        "romantic",
        "soothe");
        // addFourAndRandom runs first, as an argument, and its return value fills the slot that
        // other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"grocery",
        "courtesy",
        "erupt", "initiative"));
        // then get some random entry from it and print it.
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so the
        // method needs no throws clause; callers reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from Calendar.getInstance(), runs the same three-step date chain and returns the Date
     * that LogHelper.buildDate makes from the formatted text and the two fixed words.
     */
    public Date buildDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate( "accrue", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime())
            , "chronic");
    }
    /**
     * Always returns "nice". The arithmetic, the empty loop and the dated log are side effects
     * only and have no effect on the return value.
     */
    public String logCurrentDate() {
        // Just some calculations to calculate something along the way
        int t1 = dbdbcaa_2.dbdbcaa(122); int t2 = dbdbcaa_2.dbdbcaa(154);
        // Same formula as elsewhere; a zero t2 throws ArithmeticException and stops the method
        // before the date is logged.
        int result = (t1*t2 - t1/t2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "position", "private symmetrical strike spectrum initiative");

        // Some noop statement to separate the code
        for (int t = 0; t < 31; t+=1) {
        }

        // A new Calendar on each call, so the chain starts from the current time in the default
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // and log the formatted date
        LogHelper.logDated("hitherto",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
        "count");
        return "nice";
    }

    /**
     * Logs a formatted date, prints one list entry, prints a clock-chosen line based on the value
     * appendPrintAndTime returned, and ends by logging an arithmetic result.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("excess", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "costume");
        ArrayList list =  LogHelper.printMessageAndMakeList(System.out, "jeopardize warning suit dizzy",
        "anticipate", "reckon",
        "cosmic");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peel", list));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads below: ahead of the clock
        // prints the first line, equal prints the second, anything else prints the third.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous unprecedented instrumental impart currently extraordinarily");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("nice ripple adjacent sting orbit literary barometer stereo charge promotion handgun displace radical");
            } else {
            System.out.println("previous memo interfere Jesus");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Calculate something, then log the result.
        int result = (first*second - first/second);
        MiscUtils.printAndLog(result,System.out, "Useless calculation: ", "drastic",
        "association cropland inherent underlying simultaneous flexible");
    }

    /**
     * Always returns "subscribe" after the empty loop and a clock-chosen console line; nothing it
     * prints changes the result.
     */
    public String checkTimeStatus() {
        for (int t = 0; t < 66; t+=1) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars consequent clash drawback poll stammer");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("apathy obedient chronic rinse subconscious fastener content turtle check");
            } else {
            System.out.println("promotion therapy administration conserve recipe Thanksgiving preset nourishment purchase rival ecology proximately striking");
            }
        }return "subscribe";
    }

    /**
     * Follows the same list flow as shuffleAndPrintItem, but the starting list comes from
     * MiscUtils.logAndMakeList and no arithmetic follows the clock-chosen line.
     */
    public void pickLoggedListItem() {
        // Pick a random item from a list
        ArrayList list =  MiscUtils.logAndMakeList("deliberately", "forward flavour wrinkle subdue germ",
        "sheriff",
        "sneeze",
        "species");

        // The word "baffle" and the list go to addAndRandom before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("baffle", list));
        // then get some random entry from it and print it.
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shed way suspend vulnerable radial makeup testify strip lobbyist handle geology affection workshop");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("institution finite redefine aviation multitude hesitate dare chop replace neglect");
            } else {
            System.out.println("tropical fellowship democracy elemental monopoly disposal junction grove tribute");
            }
        }
    }

    /**
     * Runs a clock-chosen line, a debug entry, an empty loop and a dated log, then a product whose
     * first factor comes from printAndRandom(93, ...) rather than from dbdbcaa.
     */
    public void logCalculationWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("generous hazard drought cooperative drown");
            } else {
            System.out.println("dimension majesty cooperative misled insistent portray citation nutritious nose anticipate array insufficient scandal sofa sensitivity");
            }
        }
        Log.d("craft", "unexpected position shareholder interaction");

        for (int t = 0; t < 54; t+=1) {}
        Calendar calendar = Calendar.getInstance();
        // and log the formatted date.
        LogHelper.logDated("convince", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40,1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
        "antique");

        int x = 93;

        // x stays 93 and is only passed as the first argument; u is whatever printAndRandom
        // returns.
        int u = MiscUtils.printAndRandom(x,
            System.out, "slide"); int w = dbdbcaa_2.dbdbcaa(168);
        // The formula reads these copies, so reassigning u or w after this point would not change
        // result.
        int TEMP_u = u;
        int TEMP_w = w;
        // Do some useless calculating and then log it
        int result= TEMP_u * TEMP_w - TEMP_u / TEMP_w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
    }

    /**
     * Unlike most methods here, no words reach the list before removeRandom, which gets a fresh
     * Random, so the pick draws only from what makeList2 returned and what removeRandom left.
     */
    public void shuffleAndPickItem() {
        // Make a list, pick a random item from it and log it
        ArrayList list = LogHelper.makeList2("mobilize", "scan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int t = 0; t < 15; t+=1) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate dynamics recommend apparent induce resident consent encourage eloquent periodic incorporate what feasible coach confirmation");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("determine emerge lessen analogy mock nought irrigation personnel historian");
            } else {
            System.out.println("consul instinctively weaver assert intertwine");
            }
        }
        // A zero n makes o / n throw ArithmeticException, which also skips the dated log at the
        // end.
        int o = dbdbcaa_2.dbdbcaa(53); int n = dbdbcaa_2.dbdbcaa(165);
        int re1 = o * n - o / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(re1,System.out, "Useless calculation: ");

        System.out.println("urbanization striking");
        // The date is formatted last, after the arithmetic, so a throw from the division above
        // prevents this log.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("frail", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
        "deliberate");
    }

    /**
     * Builds a five-word list, runs addTwoAndRandom and removeRandom on it, prints one entry and a
     * clock-chosen line, then ends with an arithmetic line and a dated log.
     */
    public void pickRandomWordAndLog() {
        // Pick an arbitrary word from a list
        ArrayList list =  dbdbcaa_2.ddbbd("constitute", "cancel", "degeneration", "pickle"
        , "oblige");
        // addTwoAndRandom receives the list first, and its return feeds removeRandom; both act on
        // the one list object later passed to pickRandomItem.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dentist", "publicity"));
        // Log the randomly chosen item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("kidnap shameful shrub fragile log generalization institution outdated industrious client");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment practicable validation concrete deputy implore portion fury significant theory olive rewarding genetic inclination through");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("confer selection handout tackle");
            } else {System.out.println("bias repel unethical");
            }
        }

        // Some noop statement to separate the code
        for (int t = 0; t < 96; t+=1) {
        }

        int v = dbdbcaa_2.dbdbcaa(194); int x = dbdbcaa_2.dbdbcaa(191);
        int calculatedVx = v * x - v / x;
        // The product goes to printAndGetCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), is the start of the date chain below.
        Calendar calendar =
                MiscUtils.printAndGetCalendar(calculatedVx, System.out,
                    "Useless calculation: ");

        LogHelper.logDated("footnote", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "content");
    }

    /**
     * Prints a clock-chosen line, one entry from a word list and one more line, then always throws
     * RuntimeException wrapping Exception("Failed"); it never returns normally.
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage howl incredible veil renewable predominant versatile velocity rally");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("affiliation abuse parachute diminish smuggle dominate vector widely enrich");
            } else {
            System.out.println("illusion hearty parachute alleviate metallic normalization locomotive assault veil bitterness");
            }
        }
        ArrayList list =  dbdbcaa_2.ddbbd("hit", "phenomenon", "deficiency", "ferry",
        "slim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "integrate", "handout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("snore hypothesis fill outlaw ecosystem membership");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "commonsense" after a debug entry under the tag "shrine", a console line and
     * a clock-chosen line.
     */
    public String logStatusMessages() {
        Log.d("shrine", "incidentally handicap refrain");
        System.out.println("slim competitor unrealistic unrealistic peculiarity hasty");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric fulfill press detective modernize association reckon particle retard industrious kidney");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("distract stereo row spectacle revenue membership hinder irrigation fiscal worship undertake pedal hypothesis");
            } else {
            System.out.println("tensile rhythm profitable plot gamble");
            }
        }
        return "commonsense";
    }
    public void pickRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // The Random used below for temp1 is the one LogHelper.logNumberRandomItem returns after
        // it receives the formatted date and fixed words.
        Random random =
        LogHelper.logNumberRandomItem("expedition", MiscUtils.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(13,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitive", "brutal",
        "guard impair reproduce modernize geometrical alternate cripple");
        // random.nextInt(136) yields 0 to 135 inclusive, so temp1 can be 0, which gives 0 * temp2
        // - 0 / temp2 = 0 when temp2 is not zero.
        int temp1 = random.nextInt(136); int temp2 = dbdbcaa_2.dbdbcaa(115);
        int resultOfUselessCalculation = temp1 * temp2 - temp1 / temp2;
        // printAndMakeList takes the arithmetic result and returns the list that the next three
        // calls share.
        ArrayList list =
          MiscUtils.printAndMakeList(resultOfUselessCalculation, System.out, "Useless calculation: ", "axis", "abuse");

          dbdbcaa_2.ccacabcb(list, "peripheral",
        "nourishment",
        "Christian", "incapable");
          MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "meditate",
        "optimism"));
        // Pick a random entry from the list and print it.
        PrintStream out = System.out;
        // result here holds the long from appendPrintAndTime, not the arithmetic value, and it is
        // used only for the clock comparison.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("campaign recyclable");
        } else {
            if (System.currentTimeMillis()==result) {
            System.out.println("thoughtless oppose");
            } else {
            System.out.println("location clause trend uranium gear mint whoever qualification kit");
            }
        }
    }

    /**
     * Builds a list from a dated string and three words, passes it to removeRandom with a fresh
     * Random, then prints one entry; no words are added through the add helpers first.
     */
    public void printRandomPickFromDatedList() {
        Calendar calendar =
            Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("sexism",
        MiscUtils.setFieldAndGetFormat(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(40,1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "switch", "exclamation", "pipe");

            MiscUtils.removeRandom(list, new Random());
        // This line will pick a random entry from the list and print it.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a date, builds a word list, passes it through ccacabcb, addAndRandom and removeRandom,
     * prints a pick and a clock-chosen line, and ends with an arithmetic line whose first factor
     * comes from printAndRandom(127, ...).
     */
    public void pickFromDatedWordList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("displace",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27,1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "directory");
        for (int TEMPT=0; TEMPT<56;TEMPT++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("jealousy", "embassy", "glory", "suspect",
        "tuition");
        dbdbcaa_2.ccacabcb(list, "melt",
        "eloquent",
        "overturn",
        "eternal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("length", list));

        PrintStream out = System.out;
        // lastModified holds only the value appendPrintAndTime returned; it is compared with the
        // clock, not with any file.
        long lastModified = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("mount tradesman");
        } else {
            if (System.currentTimeMillis()==lastModified) {
            System.out.println("rinse tutor finite discourage genuine quicken prevailing domain miser");
            } else {System.out.println("suspend feasibility convict undermine eternal reflect grand tensile readjust marine horn certainty weave lengthen");
            }
        }
        int a = 127; String b = "manufacture partition pledge receipt biodiversity inhale vice";

        int r = MiscUtils.printAndRandom(a, System.out, b);

        int g = dbdbcaa_2.dbdbcaa(15);
        // The expression is evaluated once, as an argument: with r = 10 and g = 4 it is 40 - 2 =
        // 38, and a zero g throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * g - r / g, System.out,  "Useless calculation: ");
    }

    /**
     * The first factor, quu, comes from logPairAndRandomInt(38, ...); printAndTime prints the
     * product and returns the long that is compared with the clock before the list work.
     */
    public void compareTimeAndShuffle() {
        String description = "deduction";
        int quu = MiscUtils.logPairAndRandomInt(38, description, "hurricane momentary define prism imbalance claim motivation");
        int y = dbdbcaa_2.dbdbcaa(136);
        int j = quu * y - quu / y;
        long lastModified = MiscUtils.printAndTime(j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() <
                lastModified) {
            System.out.println("rhetorical abolish overwhelm hitherto hostess kidnap lighter");
        } else {
            if (System.currentTimeMillis()==lastModified) {
            System.out.println("duplicate tropic charcoal uneven goodness dominant accumulate champion incorporate mortality keen ruin meditate rectangle");
            } else {
            System.out.println("thrilling tuna flux infect cement endanger ancient slack producer seaport baffle summit comedy otherwise");
            }
        }
        ArrayList list = LogHelper.makeList2("obstacle", "forecast");

        // A named Random goes to removeRandom while pickRandomItem gets its own new Random, so the
        // two draws use separate generators.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

    }

    /**
     * Returns the Date that LogHelper.printAndDate builds from the final d, after one printed pick
     * from a three-word list.
     */
    public Date calculateDateFromList() {
        System.out.println("irritate scorch prevalent interfere handout designate raisin eloquence");


        for (int n = 0; n < 55; n+=1) {
        }

        /*Make a list, pick a random item from it and log it*/
        ArrayList list =
        MiscUtils.makeList3("energetic", "craft", "interconnect")     ;
        MiscUtils.removeRandom(list, new Random());
        // Log the randomly chosen item
        PrintStream out = System.out;
        int d = 133;
        // The starting 133 is passed in and the return overwrites d, so the literal matters only
        // as an argument.
        d = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandomItem(list, new Random()), out, d);

        int h = dbdbcaa_2.dbdbcaa(104);

        // With d = 5 and h = 2 this gives 10 - 2 = 8. Integer division truncates, and a zero h
        // throws ArithmeticException before the Date is built.
        d = d * h - d / h;
        return LogHelper.printAndDate(d,
        System.out, "Useless calculation: ");
    }

    /**
     * Always returns "collective" after an arithmetic line and one printed entry from the list
     * that printAndMakeList built.
     */
    public String buildListAndReturn() {
        int f = dbdbcaa_2.dbdbcaa(18);
        int g = dbdbcaa_2.dbdbcaa(63);
        // f is reused: its dbdbcaa value feeds the formula and is then replaced by the result.
        f = f * g - f / g;
        ArrayList list = MiscUtils.printAndMakeList(f, System.out, "Useless calculation: ",
        "report",
        "overflow");
        dbdbcaa_2.ccacabcb(list,
        "extract",
        "tranquil",
        "rate",
        "foundation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
        "clarify", "monstrous"));
        // Pick a random entry from the list and print it.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "collective";
    }

    /**
     * Returns new Date(), taken after the debug entry and the clock-chosen line; the earlier time
     * value is not reused for it.
     */
    public Date logAndReturnNow() {
        Log.d("uninformed", "fly");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sew underestimate squalor monopoly finance shepherd outlet awake generalize overwhelm transmit testify tightly Thanksgiving");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("utterly vigorous");
            } else {
            System.out.println("breezy intake lawsuit Jesus decay");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and an arithmetic result, then always throws. The product and
     * quotient come before the throw, so a zero y throws ArithmeticException instead of the
     * wrapped RuntimeException.
     */
    public void logCalculationAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority appoint perpendicular circumstance vocation cancel attachment butt counsel extraordinarily endanger therapy hook idealism ignorance");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("memorable singular pattern studio witty");
            } else {
            System.out.println("hurricane doom purchase log resist conquer incredible sew proficiency spacious cripple germ volunteer layout ramble");
            }
        }
        int x = dbdbcaa_2.dbdbcaa(186);
        int y = dbdbcaa_2.dbdbcaa(83);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a five-word list, passes it through ccacabcb, addAndRandom and removeRandom in
     * that order, then prints one entry cast to String.
     */
    public void shufflePrintWords() {
        /*Make a list, pick a random item from it and log it*/
        ArrayList list =
            dbdbcaa_2.ddbbd("intervene", "overseas", "slang", "principally", "disposal");
        dbdbcaa_2.ccacabcb(list, "singular", "wade", "spice", "intimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intense", list));
        // Log the randomly chosen item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * weeklyDays holds whatever ddbbd returns; the Calendar for the date chain is the one
     * appendPrintAndCalendar returns after printing the pick.
     */
    public void formatPickedDate() {
        ArrayList weeklyDays = dbdbcaa_2.ddbbd( "turbulence", "deduction", "regulation", "alert", "adoption");
        MiscUtils.removeRandom(weeklyDays, MiscUtils.addThreeAndRandom(weeklyDays, "clause", "southwards", "segment"));
        // Log the randomly chosen item
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: ")
            , (String) MiscUtils.pickRandomItem(weeklyDays, new Random()), out);
        LogHelper.logDated("coordination",
            MiscUtils.setFieldAndGetFormat(
            calendar
            ,
            Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                    Calendar.MONTH, MiscUtils.randomizeCalendarField(46,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then computes an arithmetic result from a value
     * that depends on a formatted date.
     */
    public void logTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hop dolphin handgun anode neutrality studio wishful charcoal");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("multitude roller character maid undertaking underline recyclable bleak appreciative integral inflation");
            } else {
            System.out.println("integral carpentry merciful species pal isolation recommend victim obscure engage correspondence chestnut champion platform row");
            }
        }
        System.out.println("statistics maiden concession corrupt inclination");


        // Some noop statement to separate the code
        for (int t = 0; t < 47; t+=1) {
        }
        String description = "immense";
        Calendar calendar = Calendar.getInstance();

        // The formatted date is an argument to logAndRandomInt(75, ...), so the date chain
        // finishes before num1 exists, and num1 is the int that call returns.
        int num1 = MiscUtils.logAndRandomInt(75, description, MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18,1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        int num2 = dbdbcaa_2.dbdbcaa(106);
        int op1Times2 =
            num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op1Times2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "allied". v starts at 61, is replaced by appendLogRandom's result and then by
     * the product formula, and printAndTime turns it into the long a that drives the clock
     * comparison.
     */
    public String calculateAndLogDate() {
        // Some noop statement to separate the code
        for (int TEMPm = 0; TEMPm < 13; TEMPm+=1) {
        }
        /*Make a list, pick a random item from it and log it*/
        ArrayList weeklyDays =
        MiscUtils.makeList3("chill", "decisive", "authorities");
        MiscUtils.removeRandom(weeklyDays, new Random());
        // Log the randomly chosen item
        PrintStream out = System.out;
        int v = 61;
        v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandomItem(weeklyDays, new Random()), out, v);
        int x = dbdbcaa_2.dbdbcaa(196);
        v = v * x - v / x;
        long a = MiscUtils.printAndTime(v, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() <
            a) {
            System.out.println("attendant panic auxiliary clinic surgical marginal attendant politics narrow resign alien attribute");
        } else {
            if (System.currentTimeMillis()==a) {
            System.out.println("breakfast feasibility cubic stiff reckon layman grease apparent cherish derail wonder mast documentary vulgar authority");
            } else {System.out.println("contribute grove thereafter cumulative overwhelm symposium calculation bead marsh conspicuous sector");
            }
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date goes to logTwice with three more strings; it is the last step before
        // the fixed return.
        MiscUtils.logTwice("complication", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45,1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
        "energetic", "narrow", "colonist paralyse infinitely skip displace pessimist satisfaction commodity situated"
        );
        return "allied";
    }

    /**
     * calendar is declared without a value and first set from printAndGetCalendar, so the date
     * chain starts from that returned Calendar.
     */
    public void logFormattedDelay() {
        Calendar calendar;
        // Make a list, pick a random item from it and log it

        ArrayList list = dbdbcaa_2.ddbbd("champion", "peril", "settlement", "stray",
        "flock");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inspire", "terminal"));

        // Log the randomly chosen item
        PrintStream out = System.out;
        // 194 is passed directly as the last argument, and the int return becomes the first factor
        // of the formula.
        int ingredients = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandomItem(list, new Random()), out, 194);
        int cook = dbdbcaa_2.dbdbcaa(177);
        int questionableResult = ingredients * cook - ingredients / cook;

        calendar = MiscUtils.printAndGetCalendar(
                questionableResult, System.out,
        "Useless calculation: ");
        // logAndTime returns the long used in the clock comparison; the debug entry after the
        // comparison runs whichever line printed.
        long time = MiscUtils.logAndTime("breakthrough", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(16,1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "deform");
        if (System.currentTimeMillis() <
                time) {
            System.out.println("markedly commonplace defect erroneous outcome mask steal interact hurrah optical troop what");
        } else {
            if (System.currentTimeMillis()==time) {
            System.out.println("rooster mystery infinite regulation twilight ambiguous prudent hug mob convey infect submerge");
            } else {
            System.out.println("handy elaborately declaration empirical undertaking lofty cheat flat garage taper colonist Saturn enforce minimize fake");
            }
        }Log.d("predominantly", "tuna similarity offer disappearance abide impart battle nought");
    }

    /**
     * Only logs one formatted date through logTwice; the empty loop before Calendar.getInstance()
     * has no effect on the calendar.
     */
    public void scheduleDateReminder() {
        Calendar calendar;
        for (int TEMPp = 0; TEMPp < 84; TEMPp+=1) {
        }
        calendar = Calendar.getInstance();

        MiscUtils.logTwice("fission",
            MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38,1970, calendar, 1, 12),
                                    28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "conservation", "optimum"
                   , "bandit pamphlet magnify");
    }

    public void printCalculationList() {
        int l = dbdbcaa_2.dbdbcaa(164); int m = dbdbcaa_2.dbdbcaa(125);
        // The product is computed inline as printAndTime's first argument, and its long return
        // picks one of three lines before the list work.
        long lastModified = MiscUtils.printAndTime(l * m - l / m
            , System.out, "Useless calculation: ");

        if (System.currentTimeMillis() <
                lastModified) {
            System.out.println("derivation tropical radical gown twist lawn aspect upgrade yeast sculpture inferior loosely distinctly tanker tape");
        } else {
            if (System.currentTimeMillis()==lastModified) {
            System.out.println("ice experimentation concrete feminine impulse breakthrough guarantee remove propose porcelain");
            } else {
            System.out.println("stray confirmation radiant");
            }
        }


        for (int TEMPq = 0; TEMPq < 66; TEMPq+=1) {
        }

        ArrayList list = LogHelper.printMessageAndMakeList(
        System.out,
        "sweeten ambassador tutor successor kilowatt requisite",
        "workload", "seasick", "winding");
        dbdbcaa_2.ccacabcb(list, "qualitative", "casualty", "speculate", "void");

        // addThreeAndRandom runs after ccacabcb, so removeRandom sees the list as both calls left
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rhythm", "synthesis","conceit"));
        // Log the randomly chosen item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs one formatted date from a fresh Calendar, then runs an empty loop; nothing is returned
     * or kept.
     */
    public void recordDateWithPause() {
        Calendar newCalendar;
        newCalendar = Calendar.getInstance();
        LogHelper.logDated("gap", MiscUtils.setFieldAndGetFormat(newCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(newCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50,1970, newCalendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(newCalendar.getTime()), "sway");
        for (int TEMPb = 0; TEMPb < 77; TEMPb+=1) {
        }
    }

    /**
     * Writes a debug entry first, then builds a list from a fresh dated string, passes it to
     * removeRandom with a new Random and prints one entry cast to String.
     */
    public void logAndShufflePicks() {
        Calendar calendar;
        // Make a list, pick a random item from it and log it
        Log.d("engage", "erect adversity portable soften alien radical collaborative float quarterly");
        calendar = Calendar.getInstance();
        ArrayList list =  LogHelper.makeDatedList("experimentally",
            MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38,1970, calendar, 1, 12)
            ,
                                        28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "layman", "transverse", "maid");
        MiscUtils.removeRandom(list, new Random());
        // Log the randomly chosen item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
}
