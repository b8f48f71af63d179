package com.velverex.airrecording.demo66;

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
 * Each method here prints, logs or picks random values, and most of them return nothing a caller
 * could use; the visible result is console and log output.
 */
public class FillerRoutines {
   public static void runUselessCalculation(String[] ss) {
      // The clock is read again in the branch tests below. These later reads usually equal or
      // exceed this one, but the wall clock can be set back, so the first branch is reachable.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("religion distract luminous reservation sweetness applause ideologically platform dishonest territory mesh");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("resemblance orchard through rooster lubricate forecast handy costume composition pamphlet intervention peer endless battery enroll");
      } else {
         System.out.println("crisis tradesman");
      }
      // The two values are combined below as first * second - first / second in int arithmetic.
      // The product can wrap silently, and the division truncates toward zero.
      int first = dbdbcaa_2.dbdbcaa(149);
      int second = dbdbcaa_2.dbdbcaa(48);
      // If second is 0, the division throws ArithmeticException before anything is printed.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("shameful fright woodpecker disgrace puppy banker vitamin jam");
   }

   public static void logCalendarDate(String[] ss) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("revenue twilight flank thoughtless theory rigorous shame compensate seasick otherwise modernize replacement stiffness");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("blush municipal extraordinarily fulfill chew shortcut waggon reluctance aptly ponder litter chronicle ponder");
      } else {
         System.out.println("promptly monster fell synthesis execution gratitude generate panic modification");
      }
      int first = dbdbcaa_2.dbdbcaa(20);
      int second = dbdbcaa_2.dbdbcaa(104);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      // The loop body is empty, so this has no effect beyond the iterations.
      for (int i = 0; i < 97; i++) {}
      Log.d("alleviate",
            "arouse modify ultraviolet citation regenerative rip representative shareholder erroneous scarlet");
      // The same Calendar is passed to all three nested helpers. Java evaluates the arguments
      // innermost first, so the year step runs, then the month step, then the day step. getTime is
      // read only after all three, so the formatted date reflects every change.
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("keen",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "beforehand");
      System.out.println("historian scent fragile municipal");
   }

   public static void pickRandomItemAndCompare(String[] ss) {
      // The list is raw, so the later (String) cast on the picked item is checked only at run
      // time. A non-String element would throw ClassCastException there.
      ArrayList list = dbdbcaa_2.ddbbd("fresh", "guard", "household", "identify", "stereo");
      dbdbcaa_2.ccacabcb(list, "foam", "rate", "reproduction", "hymn");
      // The argument runs first, so the random removal acts on the list after addAndRandom has
      // run.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vaccinate", list));
      PrintStream out = System.out;
      // The returned timestamp is compared with fresh clock reads below. The branch taken depends
      // on how much time passes between the two reads.
      long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("election procedure reactor constraint automate fraction thicken diagnose outside retirement explicit appreciation embroidery warfare");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("metropolitan interview fade thoughtless forum flaw maple ultraviolet subdue");
      } else {
         System.out.println("valuable strip microwave jean pacific traverse concession coward overtake prohibition prose mature");
      }
      System.out.println("array excessive");
   }

   public void calculateAndLogTime() {
      int first = dbdbcaa_2.dbdbcaa(128);
      int second = dbdbcaa_2.dbdbcaa(15);
      // The value printed is computed before the call. With second equal to 0, the call is never
      // reached.
      long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("scorch scrap between versatile vivid profound clarity soar wrestle insurer dominant oath objective");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("maiden botanical");
      } else {
         System.out.println("particular eyewitness hypothesis invasion aggressive optical descriptive mop blush disproportionately desert halve penalty markedly");
      }
      // Calendar.getInstance returns a new instance for the default time zone and locale, so each
      // call starts from the current time.
      Calendar instance = Calendar.getInstance();
      MiscUtils.logTwice("compelling",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "enhance", "entry",
            "soothe handgun resultant intimate predict shift notoriously intervene");
      System.out.println("detached irreversible tolerant consumption Christ specification hesitate");
   }

   /**
    * This method always ends by throwing a RuntimeException, after the list output has been
    * printed.
    */
   public void shuffleAndPickThenFail() {
      ArrayList list = dbdbcaa_2.ddbbd("permanent", "measure", "wink", "sociology", "hearty");
      // The list is shuffled in place before the pick, and the pick uses a separate Random.
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
      // Callers therefore see an unchecked exception whose cause has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeAndCalendar() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("apologize donor extravagant hit unlimited portion Automatically passport cornerstone");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("locomotive vision mirror convince solo periodical gravel preach steal acknowledge");
      } else {
         System.out.println("lest context hurrah uniformly harness limestone spatial forge");
      }
      for (int i = 0; i < 16; i++) {}
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("denationalize",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "tape");
   }

   /**
    * This method always throws after printing. Callers must handle the RuntimeException.
    */
   public void calculateThenFail() {
      int first = dbdbcaa_2.dbdbcaa(200);
      int second = dbdbcaa_2.dbdbcaa(82);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("genuine barrier patent paradise expansion nun stew contestant");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logDateAndPickItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("gossip landscape diminish stagger plough expedition criminal lubricate vocation clause turtle propulsion");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("coin utilization hesitate shrill slap coordinate indulge yearn");
      } else {
         System.out.println("microwave conquer veil generalization terrify grateful cluster");
      }
      for (int i = 0; i < 52; i++) {}
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("transcend",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "doubtless");
      // The list comes from a helper that is also given System.out. The items are added by the
      // call on the next line before an element is removed.
      ArrayList list = LogHelper.printAndListOf(System.out, "nest violent grocery moderately composition",
            "masculine", "inaugurate squalor", "invasion");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "principally", "interior", "muse"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The method returns early in the first two cases, so exactly one line is printed on each call.
    */
   public void printTimeStatus() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("motive alignment singular malicious stereo walnut shipbuilding garlic embody");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("insistent shepherd degeneration integrity wrestle auxiliary convert philosophy");
         return;
      }
      System.out.println("infinitely insistent disappearance nun summon superficial");
   }

   public void parseDateAndCalculate() {
      for (int i = 0; i < 49; i++) {}
      System.out.println("deform athletics parachute fluently");
      Calendar instance = Calendar.getInstance();
      // The timestamp returned here is compared with later clock reads. The formatted date string
      // is built from the mutated Calendar before the call.
      long timestamp = MiscUtils.logAndGetTime("formal",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "shorthand");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("diligence flank maiden paradise agony orchard enlighten overflow pierce diminish identification hide extraordinarily");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("overhang combination smuggle induction");
      } else {
         System.out.println("genetic patent delicate claim resident framework plot inevitable pineapple");
      }
      int first = dbdbcaa_2.dbdbcaa(159);
      int second = dbdbcaa_2.dbdbcaa(140);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
   }

   /**
    * The return value is a fixed string and does not depend on the calculation.
    */
   public String computeDateOffset() {
      Calendar instance = Calendar.getInstance();
      // logRandom takes the place of the first operand in the usual first * second - first /
      // second pattern.
      int logRandom = MiscUtils.logAndRandomInt(82, "irrigation",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "appoint");
      int second = dbdbcaa_2.dbdbcaa(72);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandom * second - logRandom / second, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 92; i++) {}
      return "propel";
   }

   /**
    * Only the printed line depends on the clock comparison. The method has no other result.
    */
   public void compareParsedDate() {
      Calendar instance = Calendar.getInstance();
      long timestamp = MiscUtils.logAndGetTime("obedience",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "urge");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("ware continental mischief literacy excel apt promotion affiliate psychology reproduction formidable");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("suppress subscript badge psychology");
      } else {
         System.out.println("poll peer consciousness check radical warrant");
      }
      System.out.println("pragmatic destination");
   }

   public void calculateAndPickCalculated() {
      int first = dbdbcaa_2.dbdbcaa(32);
      int second = dbdbcaa_2.dbdbcaa(153);
      long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("kidney initial doctrine ruin invasive fault echo hitherto integrity expertise address illusion");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("exceed ideally eligible");
      } else {
         System.out.println("flexible threshold orient maid immigration inherit dependant successively");
      }
      ArrayList list = LogHelper.printAndListOfTwo(System.out, "firmness excess longing", "negligible",
            "misinterpret");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The Calendar used for the date string comes from this helper, not from
      // Calendar.getInstance, so its starting state is whatever the helper returns.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The nested calls mutate calendar in year, month, day order before getTime is formatted.
      MiscUtils.logTwice("gorilla",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "trend", "distortion", "widely");
   }

   /**
    * The return value is a fixed string. Everything else in the method is output only.
    */
   public String logTimeAndCalculate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("successor script plain perplex waitress regarding hollow dysfunction crisp unethical reproduction biodiversity indicative");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("abnormally diverge snack skeleton objective guilt affection soar admiration inferior flatter interface jungle");
      } else {
         System.out.println("embody province satellite essential spacious");
      }
      System.out.println("vitamin complexity certification obedience confidence stainless coverage historic");
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("measure",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "dominate");
      for (int i = 0; i < 64; i++) {}
      ArrayList list = dbdbcaa_2.ddbbd("inanimate", "proximately", "tutor", "engage", "scope");
      dbdbcaa_2.ccacabcb(list, "reckon", "float", "jean", "relieved");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rank", list));
      PrintStream out = System.out;
      // The int returned here replaces first in the arithmetic below.
      int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 72);
      int second = dbdbcaa_2.dbdbcaa(170);
      // If second is 0, this line throws ArithmeticException after the list output has already
      // been printed.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * second - appended / second, System.out,
            "Useless calculation: ");
      return "milestone";
   }

   public void compareDateAndCalculate() {
      Calendar instance = Calendar.getInstance();
      long timestamp = MiscUtils.logAndGetTime("bridegroom",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "unqualified");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("commerce destination");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("ultimate promotion trader enviable telex");
      } else {
         System.out.println("detain dedicate possession hostile contestant yeast irrigation fascinate pant collaborate Roman bitterness");
      }
      ArrayList list = LogHelper.printLineAndListOf(System.out,
            "judicial mining peer ballet gorilla suspicious pants wink", "blaze", "bridle", "idleness");
      dbdbcaa_2.ccacabcb(list, "prescription", "admiration", "knight", "poll");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scout", "tradesman", "interior"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 28; i++) {}
      int first = dbdbcaa_2.dbdbcaa(16);
      int second = dbdbcaa_2.dbdbcaa(193);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
   }

   /**
    * The printed value feeds the arithmetic. The method still returns a fixed string.
    */
   public String calculateLength() {
      int printed = MiscUtils.printAndRandom(16, System.out, "moss adjustable validity precision fraction hip");
      int second = dbdbcaa_2.dbdbcaa(155);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
            "Useless calculation: ");
      return "alternate";
   }

   /**
    * The returned Date is created last, so it is no earlier than the clock reads above it.
    */
   public Date calculateAndReturnDate() {
      int first = dbdbcaa_2.dbdbcaa(78);
      int second = dbdbcaa_2.dbdbcaa(138);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 96; i++) {}
      System.out.println("coach hazard documentary procedure over ingenuity emerge check corruption");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("formidable anybody decode fascinate lessen primitive vocabulary impartial transform aggravate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("subscript eloquence coordinate imbalance vital");
      } else {
         System.out.println("missionary tuition untiring");
      }
      // new Date() captures the current time at return. It is not derived from the values printed
      // earlier.
      return new Date();
   }

   public void logOrientation() {
      Log.d("orientation", "dramatically incapable");
   }

   public void calculateAndPickItem() {
      int first = dbdbcaa_2.dbdbcaa(106);
      int second = dbdbcaa_2.dbdbcaa(197);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("gleam undertaking succession");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("elemental");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("sheer substance mixer deterioration segregation fertility veil comedy destructive tolerant noted");
      } else {
         System.out.println("massive hindrance countermeasure ventilate lunar auxiliary lunar reconcile");
      }
      for (int i = 0; i < 72; i++) {}
      ArrayList list = MiscUtils.makeList5("crank", "displacement outcome hoist pessimistic summon numerical dilute",
            "hound", "impact", "tropic");
      dbdbcaa_2.ccacabcb(list, "clip", "dilute", "stitch", "stroll");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("silicon", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * This method always throws at the end. All printing and logging before the try block happens
    * first.
    */
   public void shuffleAndLogThenFail() {
      int first = dbdbcaa_2.dbdbcaa(113);
      int second = dbdbcaa_2.dbdbcaa(183);
      // The helper receives the computed value and two strings and returns the list that the later
      // calls modify.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "inversely", "circulation");
      dbdbcaa_2.ccacabcb(list, "mast", "melody", "nap", "ankle");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostess", list));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "minority", "analytical");
      for (int i = 0; i < 88; i++) {}
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("gleam",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "alongside");
      System.out.println("tap breakthrough Roman question capacitor");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * This nesting is equivalent to the three-way comparison used elsewhere: equal, later, or
    * earlier.
    */
   public void logTimeThenFail() {
      Log.d("denationalize", "tulip shady consequent bridle designate");
      long currentTimeMillis = System.currentTimeMillis();
      // A clock step backwards makes the else branch run.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever foresee sensible prompt administration reckon woodpecker essential");
         } else {
            System.out.println("magnify hospitality observation fascinate harbour heighten merciful tile legislation");
         }
      } else {
         System.out.println("imbalance execution coastal stability excel litter");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date comes from the helper that prints the picked item. The caller gets that
    * helper's value.
    */
   public Date pickItemAsDate() {
      ArrayList list = MiscUtils.makeList4("incline", "qualitative", "twilight", "sandwich");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The list is shuffled before the pick, so the item chosen depends on two Random instances.
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   public String logDateAndCalculate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("testify",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "uproar");
      System.out.println("conception indifferent consequent isolate decode sympathetic colonial intake vegetarian");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("consequence abnormally");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("extinction quantitative signal hinder brilliant measure polarity");
      } else {
         System.out.println("geology stimulus kit banker caution murmur plain fantastic awareness refinery denounce rigid");
      }
      int first = dbdbcaa_2.dbdbcaa(10);
      int second = dbdbcaa_2.dbdbcaa(173);
      // The result of this helper is not used. The method returns a fixed string.
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "mechanism",
            "echo");
      return "incidentally";
   }

   public void calculateDateAndPickItem() {
      System.out.println("humidity tuition nominate magistrate velocity conception cafeteria widespread negotiate");
      Calendar instance = Calendar.getInstance();
      int logRandom = MiscUtils.logAndRandomInt(151, "awful",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "pious");
      int second = dbdbcaa_2.dbdbcaa(103);
      // The computed value is passed to the list helper, so an overflow or a division by zero
      // shows up here.
      ArrayList list = MiscUtils.printAndMakeList(logRandom * second - logRandom / second, System.out,
            "Useless calculation: ", "critical", "disastrous");
      dbdbcaa_2.ccacabcb(list, "duplicate", "rigid", "squalor", "counsel");
      // Three items are added and one random element is removed before the pick.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inherent", "prototype", "battery"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   public void compareDateAndPickItem() {
      Calendar instance = Calendar.getInstance();
      long timestamp = MiscUtils.logAndGetTime("priceless",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "deposit");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("compromise follow receptionist composite fraction reunion Roman gear acutely conversion gleam recall criteria assassinate");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("splash consultation minimize corruption abolish shrink liability intent demonstration audience correctly untiring guilt");
      } else {
         System.out.println("eligible infinitely excessively tutor extend spacious shorthand violate adhere tack");
      }
      ArrayList list = dbdbcaa_2.ddbbd("ritual", "obscure", "fury", "vowel", "spread");
      // Four items are added before the removal, so the list the pick sees depends on both
      // helpers.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "permanent", "rally", "prevail", "productive"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * This method always throws after logging. Callers must handle the RuntimeException.
    */
   public void calculateAndLogThenFail() {
      for (int i = 0; i < 65; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent ascend massacre");
         } else {
            System.out.println("censor perception profitable rattle cautious publicity");
         }
      } else {
         System.out.println("optimism consumption baron");
      }
      int first = dbdbcaa_2.dbdbcaa(141);
      int second = dbdbcaa_2.dbdbcaa(53);
      // The calendar returned here is then mutated by the nested setters before it is formatted.
      Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "nun",
            "rape moderately royalty permanent illiterate humanity variance convict diversity orientation");
      LogHelper.logEntry("contrast",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Despite its name, this method does not shuffle. It removes a random element and picks from
    * what remains.
    */
   public void shuffleAndPickCalculated() {
      ArrayList list = dbdbcaa_2.ddbbd("particle", "dignity", "simple", "rhetorical", "buck");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lofty", "subordinate", "dispensable"));
      PrintStream out = System.out;
      // The picked item is printed, and the returned Calendar is reused for the date string below.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logEntry("ambiguous",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "confess");
      System.out.println("marsh testify bacon usage specification imperial prematurely hazardous dropout wither");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("clause submit");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("certification dominant");
      } else {
         System.out.println("achieve deputy mobilize overstate suspect lipstick complexity");
      }
      int first = dbdbcaa_2.dbdbcaa(199);
      int second = dbdbcaa_2.dbdbcaa(17);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
   }

   /**
    * The return value is a fixed string and does not depend on the list or the date.
    */
   public String calculateAndShuffle() {
      int first = dbdbcaa_2.dbdbcaa(57);
      int second = dbdbcaa_2.dbdbcaa(104);
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "maturity", "lack");
      // Four items are added after the list is made. One random element is then removed.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rival", "qualification", "uproar", "sexism"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logEntry("fill",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
      for (int i = 0; i < 39; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tension qualification recognition cock strange possibility radical illuminate postdoctoral");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("qualification exert provoke wildfire imbalance approve private");
      } else {
         System.out.println("pamphlet displacement collective prophet smuggle boost integral enlighten fence aptly sew romance");
      }
      return "body";
   }

   public void logTimeAndDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("headquarters Roman cruise idealism agenda grasshopper household dissolve client insight negotiate dome dominate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("baffle receptionist sensitivity kidnap fighter prejudice Roman institute context widen");
      } else {
         System.out.println("unified recruiter pursue aggressive polar finance");
      }
      int first = dbdbcaa_2.dbdbcaa(52);
      int second = dbdbcaa_2.dbdbcaa(12);
      // The Calendar that comes back from this helper is the one formatted below, not a new
      // instance.
      Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "notably",
            "splash realm owe installment lessen jungle recommendation appropriate nest discriminate");
      LogHelper.logEntry("allied",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "numerous");
   }

   /**
    * The loop body is empty, so the method has no observable effect.
    */
   public void emptyLoop() {
      for (int i = 0; i < 66; i++) {}
   }
}
