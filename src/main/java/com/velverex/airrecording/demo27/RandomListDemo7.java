/*
 * Runs fixed sequences against System.out, android.util.Log and helpers in MiscUtils, LogHelper
 * and two dbdbcaa_2 classes. The recurring steps are: build a raw ArrayList of string literals,
 * pass it to mixList, print an element chosen by pickRandom, push a Calendar through
 * setRandomYear, setMonth and setDayAndCreateFormat to get a yyyy-MM-dd string, and print an int
 * expression built from helper results. The class has no fields, so its methods share no state and
 * can be called in any order. Data moves between steps only through return values, such as a
 * Calendar, int or long handed from one helper call to the next. Three methods always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, format random dates and print throwaway results.
public class RandomListDemo7 {

  public static void runTimeCheckAndCalculation(String[] strings) {
    long startTime = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the < test and the == test compare
    // startTime with two different reads. The first branch is taken only if the system clock is
    // set back between reads. The second is taken when the read falls in the same millisecond as
    // startTime, and the else branch otherwise.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("conviction tough reveal adjacent excess accustom composition certify arise");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("wrestle range glorify ethnic confidence shot potentially cuckoo boast fake mention enclosure gamble impart rival");
    } else {
      System.out.println("oyster accord intervene perception promptly");
    }
    Calendar instance = Calendar.getInstance();
    // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
    // setDayAndCreateFormat with the yyyy-MM-dd pattern. All three receive the same Calendar, and
    // instance.getTime() is read only after they return, so format sees whatever they set on it.
    // The formatted string is one argument of logDateAndRandomInt, whose int return feeds the
    // calculation below.
    int randomValue = MiscUtils.logDateAndRandomInt(186, "wildfire",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "instantaneous");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
    // The expression uses int arithmetic. The product wraps silently on overflow and the division
    // truncates toward zero; for example, 7 and 3 give 21 - 2 = 19. A divisor of 0 would throw
    // ArithmeticException before anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ");
    System.out.println("contamination elite overstate transform");
  }

  public static void runListAndCalculation(String[] strings) {
    // ddbbd receives five literals and returns the raw list that mixList and pickRandom use below.
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strange", "illiterate", "incline",
        "postulate", "prevailing");
    // A fresh unseeded Random is passed, so nothing here fixes a seed that could reproduce the
    // result.
    MiscUtils.mixList(list, new Random());
    PrintStream out = System.out;
    // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
    // printItemAndGetCalendar returns the Calendar that the date chain below mutates and formats.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // This is the same date chain as elsewhere, but it runs on the Calendar returned above, so its
    // starting state comes from that helper and not from Calendar.getInstance().
    int randomValue = MiscUtils.logDateAndRandomInt(24, "drastic",
        MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "Catholic");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
    // printCalculationAndLog takes the same form of expression, with divisor from dbdbcaa(61),
    // plus two more strings.
    MiscUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ", "ignore", "prospect nun jealousy deprivation scout momentary waggon designate");
    System.out.println("viscous equator threshold presentation hasten reproduction vocation otherwise superb");
  }

  public static void runDateListAndCalculation(String[] args) {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("finely",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "massive");
    // printFirstAndCreateList receives System.out and four literals and returns the list that
    // ccacabcb then receives together with four more literals.
    ArrayList list = LogHelper.printFirstAndCreateList(System.out, "prevention essential priceless", "replacement",
        "dominant", "urbanization");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "scan", "row", "frequency");
    // addItemReturningRandom("urgent", list) is evaluated as an argument before mixList starts, so
    // any change it makes to list is in place when mixList runs. Its return value fills the slot
    // that other calls fill with new Random().
    MiscUtils.mixList(list, MiscUtils.addItemReturningRandom("urgent", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    int counter = 0;
    while (counter < 14) {
      counter++;
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    // Both operands come from dbdbcaa. When second is larger in magnitude than first, first /
    // second is 0 and only the product remains; for example, 5 and 9 give 45 - 0 = 45.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("ruin");
  }

  public static void runListAndDateLog(String[] args) {
    int counter = 0;
    while (counter < 25) {
      counter++;
    }
    // createListOfTwo receives two literals, and the shuffle and pick below work on whatever list
    // it returns.
    ArrayList list = LogHelper.createListOfTwo("electrode", "unexpected");
    MiscUtils.mixList(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // The Calendar returned by printItemAndGetCalendar, not a fresh instance, carries the date
    // through the chain into logDate.
    LogHelper.logDate("illustrate",
        MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deviate");
    System.out.println("withdraw corrosion silicon gutter identical spectacle commence");
  }

  /**
   * Every call ends by throwing. The Log.d entry, the printed lines and the printed pick have
   * already happened by then and are not undone.
   */
  public void runDateListAndFail() {
    Log.d("lobbyist", "donor");
    int counter = 0;
    while (counter < 32) {
      counter++;
    }
    System.out.println("buck plump commonwealth rewarding reconcile repel bald");
    Calendar instance = Calendar.getInstance();
    // logDateAndCreateList receives the formatted date and three more literals, so the date string
    // is computed before the list exists.
    ArrayList list = LogHelper.logDateAndCreateList("inherit",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "undertake", "utilization", "rear");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "photography", "battle", "duplicate", "chew");
    // addThreeItemsReturningRandom runs first as an argument. mixList then gets list together with
    // that call's return value.
    MiscUtils.mixList(list, MiscUtils.addThreeItemsReturningRandom(list, "conflict", "thrive", "clash"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // The checked Exception is caught immediately and wrapped. Callers therefore see an unchecked
    // RuntimeException whose getCause() is an Exception with message Failed, and the method needs
    // no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runListCalculationAndDate() {
    ArrayList list = MiscUtils.createListOfFive("mop", "prey ion", "petition", "continental", "neighbouring");
    // addFourItemsReturningRandom runs before mixList and may change list before the shuffle sees
    // it.
    MiscUtils.mixList(list, MiscUtils.addFourItemsReturningRandom(list, "dweller", "irony", "intervention", "Catholic"));
    PrintStream out = System.out;
    int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 144);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    // The long returned here takes the place of startTime in the three-way comparison below. It is
    // again compared with two separate clock reads.
    long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("motel innovation discount optimum considerable obstacle sculpture enforce");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("heater receipt constitute bronze excel");
    } else {
      System.out.println("tuberculosis retirement");
    }
    Calendar instance = Calendar.getInstance();
    // The Calendar here is fresh, unlike the one above which came from a helper. Its first chain
    // argument is 44.
    LogHelper.logDate("correspondence",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "gender");
    int counter = 0;
    while (counter < 47) {
      counter++;
    }
  }

  public void runTimeCheckAndDateLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("recall recruit supersonic straightforward novelty worldwide bachelor symmetry refreshing applicable mistress oval breakfast bridegroom glamorous");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("alternate flee jealousy amend splash lag frustrate diversion cater plough preserve mature fragile symptom extreme");
    } else {
      System.out.println("disengagement");
    }
    Calendar instance = Calendar.getInstance();
    // The chain is identical to the other date steps except for the first argument to
    // setRandomYear and the two strings around the date.
    LogHelper.logDate("exploration",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "cancel");
    int counter = 0;
    while (counter < 58) {
      counter++;
    }
  }

  public void runDateCalculationAndTimeCheck() {
    Calendar instance = Calendar.getInstance();
    // The formatted date goes into logDateAndRandomInt. Its int and dbdbcaa(68) then feed
    // printCalculationAndGetTime, whose long drives the clock comparison.
    int randomValue = MiscUtils.logDateAndRandomInt(67, "dweller",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "severity");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("fault outermost flexible welfare entrepreneurship aerospace misfortune merchandise liberation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("buffalo");
    } else {
      System.out.println("accountable cable follow offspring barren regarding sympathetic harmonious fastener intonation");
    }
  }

  public void runTimeCheckDateAndList() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("viewpoint denial number exclusive position cock inertia manufacture foundation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("deliberately damn censor urgent promote switch");
    } else {
      System.out.println("sting ware monopoly paper neighborhood hoist ideology extreme sew expedition liability presentation deteriorate presidency consequent");
    }
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("plateau",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "winding");
    int counter = 0;
    while (counter < 16) {
      counter++;
    }
    // printFirstAndBuildList returns the list that the next two calls extend. dismiss is passed to
    // both ccacabcb and addFourItemsReturningRandom, so if both append, pickRandom may see it
    // twice.
    ArrayList list = LogHelper.printFirstAndBuildList(System.out,
        "decorative printer stitch kidnap invasive immigration cigar", "flaw",
        "collide courtesy athletics pickle", "magnetism");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mountainous", "mechanics", "dismiss", "hum");
    MiscUtils.mixList(list, MiscUtils.addFourItemsReturningRandom(list, "dismiss", "divert", "alien", "couch"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void printAndLogDate() {
    System.out.println("battle hearty clinic inherent subtle");
    Calendar instance = Calendar.getInstance();
    // The date is built and logged as the last step, with nothing returned.
    LogHelper.logDate("pant",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "modesty");
  }

  public void runListAndPrint() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chaos", "pore", "discount", "denounce",
        "striking");
    // The three literals go to addThreeItemsReturningRandom before the shuffle begins.
    MiscUtils.mixList(list, MiscUtils.addThreeItemsReturningRandom(list, "regenerative", "assassinate", "robbery"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("fell linear squeeze empirical propaganda");
  }

  public void runListDateAndTimeCheck() {
    ArrayList list = MiscUtils.createListOfFour("define", "fault", "commonplace", "coverage");
    MiscUtils.mixList(list, new Random());
    PrintStream out = System.out;
    // The Calendar returned from printing the pick is the one the date chain below works on.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // logDateWithExtras receives the formatted date plus three trailing strings, where logDate
    // takes one.
    MiscUtils.logDateWithExtras("urge",
        MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "apt", "indispensable",
        "interference trench corruption count bald obscurity");
    // printAndRandomInt receives 193, System.out and a string, and returns the int used as
    // randomValue.
    int randomValue = MiscUtils.printAndRandomInt(193, System.out, "recognition banquet");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("complaint fission evolution generate uproar gown opponent utensil philosophy dropout detect");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("productivity compatible dependant judicial flee microprocessor duplicate sight bronze tap fuss endanger denote");
    } else {
      System.out.println("recommendation ally attorney");
    }
  }

  public void runCalculationTimeCheckAndDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    // The calculation runs before startTime is taken, so its cost does not count in the clock
    // comparison that follows.
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tape",
        "regarding reverse herd");
    System.out.println("yacht observation index chop hurl chain");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("diminish deterioration embrace intriguing blouse");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("battle bed makeup mercury paper shipment");
    } else {
      System.out.println("competitive");
    }
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("fake",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "enhance");
  }

  public String calculateAndGetText() {
    int counter = 0;
    while (counter < 70) {
      counter++;
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    // printCalculationAndGetCalendar returns the Calendar that the date chain then formats.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "density", "hose enhance sniff incalculable ineffective competent");
    LogHelper.logDate("superb",
        MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bride");
    System.out.println("violent wildfire fault environmental mend soothe mobilize");
    // The result is the constant shrine on every call, whatever the helpers return.
    return "shrine";
  }

  public String calculateAndGetName() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    // The result of the calculation is passed to caabbacacc and not returned.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    // The constant snail is returned on every call.
    return "snail";
  }

  public void runCalculationAndTimeCheck() {
    // printAndRandomInt receives 63 here, and its int becomes the left operand of the expression.
    int randomValue = MiscUtils.printAndRandomInt(63, System.out, "negotiate scholarship aerospace offensive");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
    MiscUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ", "deficiency", "attendance scare yoke sincerity");
    int counter = 0;
    while (counter < 71) {
      counter++;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("agonize slumber immersive promptly confine");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prophecy infinitely revolutionize cluster flexible amateur automatic fuss strait manufacture");
    } else {
      System.out.println("suspend mint");
    }
  }

  public String getDefaultText() {
    int counter = 0;
    while (counter < 26) {
      counter++;
    }
    // The literal adventurer is returned on every call.
    String text = "adventurer";
    return text;
  }

  public void runFullSequenceAndFail() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wield", "residual", "pose",
        "indicative", "analogue");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propeller", "incorporate", "practical",
        "greed");
    // addItemReturningRandom adds refinery's effect, if any, before mixList runs.
    MiscUtils.mixList(list, MiscUtils.addItemReturningRandom("refinery", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    int counter = 0;
    while (counter < 27) {
      counter++;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("thrifty conception conviction astonishment");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("slap widely notable reproduction inspiration herd");
    } else {
      System.out.println(
          "extent soy proverb simulate constant minimal appendix manipulate triumphant nightmare energetic imitation statistics inadequate unstable");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    // dbdbcaa(189) and dbdbcaa(134) give the operands; when the second is 0, this line throws
    // ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("cling persistent");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("producer",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "thicken");
    // Every call ends here with a RuntimeException wrapping Exception Failed, after all the
    // printing and logging above has run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeCheckAndList() {
    // The Log.d entry is written before any clock read or list work.
    Log.d("underestimate", "pasture forge");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("adventure telex spiral quartz crush handgun jury sheriff diversity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "strive gutter glorify windy priceless ohm stammer repeal undertake hollow numerous faculty frustrate");
    } else {
      System.out.println("thrash overseas ecology pluck");
    }
    int counter = 0;
    while (counter < 67) {
      counter++;
    }
    ArrayList list = LogHelper.printFirstAndCreateList(System.out,
        "convict aggressive bipartisan impose resident shrine jog striking notwithstanding", "scarcity",
        "eliminate", "outline");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "helicopter", "procedure", "discount",
        "numerical");
    // The four extra literals are applied by addFourItemsReturningRandom before mixList runs.
    MiscUtils.mixList(list, MiscUtils.addFourItemsReturningRandom(list, "isolation", "evolution", "shortcut", "fragrant"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void runCalculationAndList() {
    int counter = 0;
    while (counter < 69) {
      counter++;
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
    // printCalculationAndCreateList receives the expression and two literals, and returns the list
    // the later steps extend, shuffle and sample.
    ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
        "Useless calculation: ", "violate", "ascend");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cultivate", "initial", "municipal",
        "fertility");
    MiscUtils.mixList(list, MiscUtils.addItemReturningRandom("uranium", list));
    PrintStream out = System.out;
    // printItemAndLog receives the pick plus two more literals, in place of the cbccdadacb call
    // other methods use.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "charm", "torpedo stagger");
  }

  public void runListSelection() {
    ArrayList list = MiscUtils.createListOfFive("chill", "identification violent replacement incentive", "institution",
        "start", "colonial");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bias", "deliberately", "undermine", "slim");
    // addTwoItemsReturningRandom runs before mixList, after ccacabcb has already received four
    // literals.
    MiscUtils.mixList(list, MiscUtils.addTwoItemsReturningRandom(list, "coherent", "console"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void logDateAndFail() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("habitual",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pilgrim");
    // Every call throws a RuntimeException wrapping Exception Failed, right after the date is
    // logged.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runTimeCheck() {
    long startTime = System.currentTimeMillis();
    // This is the same two-read comparison; only the chosen line is printed.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("tease provision extract strategy quantitative patrol lease freight prompt responsive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("trait fatal authority");
    } else {
      System.out.println("dispatch retard bridge woodpecker softness");
    }
    int counter = 0;
    while (counter < 66) {
      counter++;
    }
  }

  public void runListAndTimeCheck() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "idleness", "negotiation",
        "forge", "testify");
    MiscUtils.mixList(list, MiscUtils.addThreeItemsReturningRandom(list, "reactor", "suspect", "neutron"));
    PrintStream out = System.out;
    // printItemLogAndGetTime returns the long that the three-way check compares with fresh clock
    // reads.
    long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "commodity", "diversity mall attendance");
    if (System.currentTimeMillis() < time) {
      System.out.println("judicial reptile competence censor threshold reunion panic toxic provoke motivation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("significant striking cling specialist");
    } else {
      System.out.println("signify badge trade");
    }
  }

  public void logMessage() {
    // A single debug-level entry is written with tag solid.
    Log.d("solid", "snail activate");
  }

  public void runTimeCheckAndDateWithPrint() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("division enroll formidable formidable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("uncertain graphite sting trader hoist dishonest breakthrough relieve platform");
    } else {
      System.out.println("deserve editorial capital continental propagate");
    }
    Calendar instance = Calendar.getInstance();
    // The date is logged between the clock check and the closing print.
    LogHelper.logDate("perspective",
        MiscUtils.setDayAndCreateFormat(instance, 5,
            MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "abbreviation");
    System.out.println("dissolve otherwise deprive recipe ultraviolet charge ally accustom shrill modify");
  }

  public void logTimeCheckAndPrint() {
    // Log.d runs first, so its entry comes before the clock check output.
    Log.d("attachment", "division recreation hover weave descendant synthesis");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("irrigation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("contrary decree incorporate prevalent exotic precede innovation shed conceive");
    } else {
      System.out.println("check erroneous idleness nose ingenuity criminal allergic coordination");
    }
    System.out.println("utterly inherit facilitate plea magician algebra");
    int counter = 0;
    while (counter < 17) {
      counter++;
    }
  }

  public void runCalculationAndListSelection() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    int counter = 0;
    while (counter < 26) {
      counter++;
    }
    // printFirstAndCreateShortList receives System.out and three literals, and the list it returns
    // is shuffled with a fresh Random.
    ArrayList list = LogHelper.printFirstAndCreateShortList(System.out,
        "cling relevant shrug log indispensable symposium biochemistry", "Jesus", "shoulder");
    MiscUtils.mixList(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void runCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
    // dbdbcaa(194) and dbdbcaa(197) give the operands, and caabbacacc receives the result.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    int counter = 0;
    while (counter < 27) {
      counter++;
    }
  }

  public Date calculateDate() {
    int counter = 0;
    while (counter < 5) {
      counter++;
    }
    // randomIntWithLog receives 22 and two strings, and returns the int used as randomValue.
    int randomValue = MiscUtils.randomIntWithLog(22, "Buddhism", "classify beetle");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
    // The Date comes entirely from printCalculationAndCreateDate. The int expression is only its
    // first argument.
    return LogHelper.printCalculationAndCreateDate(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ");
  }
}
